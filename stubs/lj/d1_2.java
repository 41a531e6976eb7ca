// Stand-in for the serialization library: the serializer of an enum, by name and constants.
package lj;

public final class d1_2 implements hj.a_2 {

    public final String a;
    public final Enum[] b;

    public d1_2(String serialName, Enum[] values) {
        this.a = serialName;
        this.b = values;
    }

    public static d1_2 e(String serialName, Enum[] values) {
        return new d1_2(serialName, values);
    }
}
