// Stand-in for the serialization library: the serializer of text.
package lj;

public final class r1_2 implements hj.a_2 {

    public static final r1_2 a = new r1_2();

    private r1_2() {
    }
}
