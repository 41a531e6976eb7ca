// Stand-in for the Kotlin runtime: the lazy factory.
package helpers;

import lazy.LazyValue;

public final class LazyHelpers {

    public static LazyValue lazy(yh.a_2 provider) {
        return new LazyValue(provider);
    }
}
