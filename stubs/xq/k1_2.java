// Stand-in for the serializer of an app model that is not in the fragment.
package xq;

public final class k1_2 implements hj.a_2 {

    public static final k1_2 a = new k1_2();

    private k1_2() {
    }
}
