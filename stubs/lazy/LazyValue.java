// Stand-in for the Kotlin runtime: a value computed once, on first use.
package lazy;

public final class LazyValue implements jh.o_2 {

    private yh.a_2 provider;
    private Object value;

    public LazyValue(yh.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object getValue() {
        if (this.provider != null) {
            this.value = this.provider.a();
            this.provider = null;
        }
        return this.value;
    }
}
