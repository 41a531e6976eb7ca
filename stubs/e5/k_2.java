// Stand-in for an app type that is not in the fragment: holds one number.
package e5;

public final class k_2 {

    public final long a;

    public k_2(long value) {
        this.a = value;
    }
}
