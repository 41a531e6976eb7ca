// Stand-in for the Kotlin runtime: a function of no arguments, under another name.
package function;

public interface ValueFactory extends yh.a_2 {

    Object create();

    @Override
    default Object a() {
        return create();
    }
}
