// Stand-in for the I/O library: a timeout and a deadline, zero when none is set.
package hk;

public class g0_2 {

    public static final g0_2 d = new g0_2();

    public long timeoutNanos;
    public long deadlineNanoTime;

    public void a() {
        this.timeoutNanos = 0L;
    }

    public void b() {
        this.deadlineNanoTime = 0L;
    }
}
