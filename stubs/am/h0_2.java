// Stand-in for the Kotlin runtime: string building.
package am;

public final class h0_2 {

    public static StringBuilder p(long number, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number);
        return sb;
    }
}
