// Stand-in for the Kotlin runtime: the unit value.
package jh;

public final class z_2 {

    public static final z_2 a = new z_2();

    private z_2() {
    }
}
