// Stand-in for the DI container: a value paired with the provider that gives it again.
package zk;

public final class a_2 {

    public final Object a;
    public final yh.a_2 b;

    public a_2(Object value, yh.a_2 provider) {
        this.a = value;
        this.b = provider;
    }
}
