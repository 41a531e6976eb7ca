package xj;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingTimeout;
import okio.Sink;
import okio.Timeout;

import zh.k_2;

/**
 * Sink for HTTP/1.1 chunked bodies. Closing it sets the connection state to 3.
 */
public final class b_2 implements Sink {

    public boolean Y;
    public final f Z;
    public final ForwardingTimeout X;

    public b_2(f connection) {
        this.Z = connection;
        this.X = new ForwardingTimeout(connection.d.timeout());
    }

    /**
     * Each non-empty write becomes one chunk: the size in hexadecimal, CRLF, the data, CRLF.
     */
    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        BufferedSink sink = this.Z.d;
        k_2.e("source", source);
        if (this.Y) {
            throw new IllegalStateException("closed");
        }
        // No frame is written for zero bytes, because a zero-size chunk would end the body.
        if (byteCount == 0L) {
            return;
        }
        sink.writeHexadecimalUnsignedLong(byteCount);
        sink.writeUtf8("\r\n");
        sink.write(source, byteCount);
        sink.writeUtf8("\r\n");
    }

    @Override
    public final Timeout timeout() {
        return this.X;
    }

    /**
     * Writes the final chunk only once and then detaches the timeout. Repeat or concurrent closes
     * return early.
     */
    @Override
    public final synchronized void close() throws IOException {
        if (this.Y) {
            return;
        }
        this.Y = true;
        this.Z.d.writeUtf8("0\r\n\r\n");
        ForwardingTimeout forwarding = this.X;
        Timeout delegate = forwarding.delegate();
        forwarding.setDelegate(Timeout.NONE);
        delegate.clearTimeout();
        delegate.clearDeadline();
        this.Z.e = 3;
    }

    /**
     * Flushing after close does nothing.
     */
    @Override
    public final synchronized void flush() throws IOException {
        if (this.Y) {
            return;
        }
        this.Z.d.flush();
    }
}
