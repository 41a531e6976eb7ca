// Stand-in for a library class that is not in the fragment, read only to load it.
package zl;

public final class i {

    public static final hl.a_2 a = new hl.a_2();
}
