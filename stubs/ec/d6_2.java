// Stand-in for the date-time formats library: the text of one character.
package ec;

public final class d6_2 {

    public static void c(xi.FormatBuilder builder, char ch) {
        r2.b3_2.d(builder, String.valueOf(ch));
    }
}
