// Stand-in for the DI container: the started container, null until something starts one.
package cl;

public final class a_2 {

    public static volatile al.a_2 b;
}
