// Stand-in for an app type that is not in the fragment: holds one URL, never fetched.
package tq;

public final class c_2 {

    public final String a;

    public c_2(String url) {
        this.a = url;
    }
}
