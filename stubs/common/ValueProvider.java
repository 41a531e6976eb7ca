// Stand-in for the Kotlin runtime: a function of no arguments, under another name.
package common;

public interface ValueProvider extends yh.a_2 {

    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
