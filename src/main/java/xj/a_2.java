package xj;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingTimeout;
import okio.Source;
import okio.Timeout;

import rj.o_2;
import rj.p_2;
import rj.t_2;

import zh.k_2;

/**
 * Base for response body sources. Once the body ends, i() moves the connection's state from 5 to
 * 6.
 */
public abstract class a_2 implements Source {

    public final f e0;
    public final p_2 X;
    public final ForwardingTimeout Y;
    public boolean Z;

    public a_2(f connection, p_2 url) {
        k_2.e("url", url);
        this.e0 = connection;
        this.X = url;
        // Wraps the timeout of connection.c so i() can later detach it.
        this.Y = new ForwardingTimeout(connection.c.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.Y;
    }

    /**
     * State 6 means this already ran, so repeat calls do nothing. Any state other than 5 or 6
     * throws.
     */
    public final void i(o_2 trailers) {
        k_2.e("trailers", trailers);
        f connection = this.e0;
        if (connection.e == 6) {
            return;
        }
        if (connection.e != 5) {
            throw new IllegalStateException("state: " + this.e0.e);
        }
        ForwardingTimeout forwarding = this.Y;
        // The delegate is swapped for Timeout.NONE before it is cleared, and the state becomes 6
        // only afterwards.
        Timeout delegate = forwarding.delegate();
        forwarding.setDelegate(Timeout.NONE);
        delegate.clearTimeout();
        delegate.clearDeadline();
        this.e0.e = 6;
        // Trailers are reported only when there is at least one and the owner has a receiver.
        if (trailers.size() <= 0) {
            return;
        }
        t_2 owner = this.e0.a;
        rj.b_2 receiver = owner != null ? owner.j : null;
        if (receiver == null) {
            return;
        }
        wj.f.b(receiver, this.X, trailers);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            f connection = this.e0;
            k_2.e("sink", sink);
            try {
                // On a failed read, connection.b.e() runs first, then i(f.g), and then the
                // original IOException is rethrown.
                return connection.c.read(sink, byteCount);
            } catch (IOException e1) {
                connection.b.e();
                i(f.g);
                throw e1;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
