// Stand-in for the HTTP client: the client, with its cookie jar.
package rj;

public final class t_2 {

    public final b_2 j;

    public t_2(b_2 cookieJar) {
        this.j = cookieJar;
    }
}
