// Stand-in for the Kotlin runtime: the lazy factory.
package common;

import lazy.LazyValue;

public final class Lazies {

    public static LazyValue lazy(yh.a_2 provider) {
        return new LazyValue(provider);
    }
}
