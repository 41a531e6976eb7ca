package xj;

import hk.d0_2;
import hk.g0_2;
import hk.i;
import hk.j_2;
import hk.q_2;

import zh.k_2;

/**
 * Sink for HTTP/1.1 chunked bodies. Closing it sets the connection state to 3.
 */
public final class b_2 implements d0_2 {

    public boolean Y;
    public final f Z;
    public final q_2 X;

    public b_2(f connection) {
        this.Z = connection;
        this.X = new q_2(connection.d.e());
    }

    /**
     * Each non-empty write becomes one chunk: the size from Z(), CRLF, the data, CRLF.
     */
    @Override
    public final void A(i source, long byteCount) {
        j_2 sink = this.Z.d;
        k_2.e("source", source);
        if (this.Y) {
            throw new IllegalStateException("closed");
        }
        // No frame is written for zero bytes, because a zero-size chunk would end the body.
        if (byteCount == 0L) {
            return;
        }
        sink.Z(byteCount);
        sink.S("\r\n");
        sink.A(source, byteCount);
        sink.S("\r\n");
    }

    @Override
    public final g0_2 e() {
        return this.X;
    }

    /**
     * Writes the final chunk only once and then detaches the timeout. Repeat or concurrent closes
     * return early.
     */
    @Override
    public final synchronized void close() {
        if (this.Y) {
            return;
        }
        this.Y = true;
        this.Z.d.S("0\r\n\r\n");
        q_2 forwarding = this.X;
        g0_2 delegate = forwarding.e;
        forwarding.e = g0_2.d;
        delegate.a();
        delegate.b();
        this.Z.e = 3;
    }

    /**
     * Flushing after close does nothing.
     */
    @Override
    public final synchronized void flush() {
        if (this.Y) {
            return;
        }
        this.Z.d.flush();
    }
}
