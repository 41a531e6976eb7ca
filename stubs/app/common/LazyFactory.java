// Stand-in for the Kotlin runtime: the lazy factory.
package app.common;

import lazy.LazyValue;

public final class LazyFactory {

    public static LazyValue create(yh.a_2 provider) {
        return new LazyValue(provider);
    }
}
