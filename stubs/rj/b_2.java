// Stand-in for the HTTP client: the cookie jar, handed in by the client's caller.
package rj;

public interface b_2 {

    // Receives the headers that came with a response from url.
    void a(p_2 url, o_2 headers);
}
