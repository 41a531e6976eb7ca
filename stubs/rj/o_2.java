// Stand-in for the HTTP client: headers, as name and value pairs.
package rj;

public final class o_2 {

    public static final o_2 Y = new o_2();

    public final String[] a;

    public o_2(String... namesAndValues) {
        this.a = namesAndValues;
    }

    public int size() {
        return this.a.length / 2;
    }
}
