// Stand-in for the DI container: a value paired with the provider that gives it again.
package zk;

import kotlin.jvm.functions.Function0;

public final class a_2 {

    public final Object a;
    public final Function0 b;

    public a_2(Object value, Function0 provider) {
        this.a = value;
        this.b = provider;
    }
}
