// Stand-in for the Kotlin runtime: a function of no arguments, under another name.
package app.function;

public interface Producer extends yh.a_2 {

    Object produce();

    @Override
    default Object a() {
        return produce();
    }
}
