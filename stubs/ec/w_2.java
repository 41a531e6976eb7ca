// Stand-in for the serialization library: a serializer that also takes null.
package ec;

public final class w_2 implements hj.a_2 {

    public final hj.a_2 a;

    public w_2(hj.a_2 serializer) {
        this.a = serializer;
    }

    public static hj.a_2 c(hj.a_2 serializer) {
        return new w_2(serializer);
    }
}
