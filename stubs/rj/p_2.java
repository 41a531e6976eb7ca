// Stand-in for the HTTP client: a URL.
package rj;

public final class p_2 {

    public final String a;

    public p_2(String url) {
        this.a = url;
    }
}
