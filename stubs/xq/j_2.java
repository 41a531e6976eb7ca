// Stand-in for the serializer of an app model that is not in the fragment.
package xq;

public final class j_2 implements hj.a_2 {

    public static final j_2 a = new j_2();

    private j_2() {
    }
}
