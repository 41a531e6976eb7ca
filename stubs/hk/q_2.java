// Stand-in for the I/O library: a timeout that stands for a swappable delegate.
package hk;

public final class q_2 extends g0_2 {

    public g0_2 e;

    public q_2(g0_2 delegate) {
        this.e = delegate;
    }
}
