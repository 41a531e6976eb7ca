// Stand-in for the Kotlin runtime: the lazy factory.
package ec;

import lazy.LazyValue;

public final class e6_2 {

    public static jh.o_2 f(yh.a_2 provider) {
        return new LazyValue(provider);
    }
}
