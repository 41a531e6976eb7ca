// Stand-in for the Kotlin runtime: a class reference around a Java class.
package zh;

public final class e_2 implements gi.b_2 {

    public final Class a;

    public e_2(Class javaClass) {
        this.a = javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
