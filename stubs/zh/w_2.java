// Stand-in for the Kotlin runtime: the factory of class references.
package zh;

public final class w_2 {

    public static e_2 a(Class javaClass) {
        return new e_2(javaClass);
    }
}
