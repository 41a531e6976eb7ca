// Stand-in for an app class that is not in the fragment, read only to load it.
package z1;

public final class o_2 {

    public static final v2.r2_2 a = new v2.r2_2();
}
