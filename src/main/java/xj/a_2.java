package xj;

import hk.e0_2;
import hk.g0_2;
import hk.i;
import hk.q_2;

import java.io.IOException;

import rj.o_2;
import rj.p_2;
import rj.t_2;

import zh.k_2;

/**
 * Base for response body sources. Once the body ends, i() moves the connection's state from 5 to
 * 6.
 */
public abstract class a_2 implements e0_2 {

    public final f e0;
    public final p_2 X;
    public final q_2 Y;
    public boolean Z;

    public a_2(f connection, p_2 url) {
        k_2.e("url", url);
        this.e0 = connection;
        this.X = url;
        // Wraps the timeout of connection.c so i() can later detach it.
        this.Y = new q_2(connection.c.e());
    }

    @Override
    public final g0_2 e() {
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
        q_2 forwarding = this.Y;
        // The delegate is swapped for g0_2.d before a() and b() run on it, and the state becomes 6
        // only afterwards.
        g0_2 delegate = forwarding.e;
        forwarding.e = g0_2.d;
        delegate.a();
        delegate.b();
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
    public long l0(i sink, long byteCount) {
        try {
            f connection = this.e0;
            k_2.e("sink", sink);
            try {
                if (false) {
                    throw (IOException) null;
                }
                // On a failed read, connection.b.e() runs first, then i(f.g), and then the
                // original IOException is rethrown.
                return connection.c.l0(sink, byteCount);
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
