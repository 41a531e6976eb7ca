// Stand-in for the serializer of an app model that is not in the fragment.
package xq;

public final class f1_2 implements hj.a_2 {

    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
