// Stand-in for the HTTP client: hands a response's headers to the cookie jar.
package wj;

public final class f {

    public static void b(rj.b_2 cookieJar, rj.p_2 url, rj.o_2 headers) {
        cookieJar.a(url, headers);
    }
}
