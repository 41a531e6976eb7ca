/*
 * Sink that frames data in HTTP/1.1 chunked transfer coding on the connection's sink. close writes
 * the final zero-size chunk and empty trailer section, detaches the timeout, and sets
 * connection.state to 3. flush and a repeated close do nothing once closed, while write then
 * throws IllegalStateException.
 */
package xj;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingTimeout;
import okio.Sink;
import okio.Timeout;

import zh.k_2;

public final class ChunkedSink implements Sink {

    public boolean closed;
    public final Http1Connection connection;
    public final ForwardingTimeout timeout;

    public ChunkedSink(Http1Connection connection) {
        this.connection = connection;
        // The ForwardingTimeout wraps the connection sink's timeout, so close can cut this sink
        // loose by swapping its delegate.
        this.timeout = new ForwardingTimeout(connection.sink.timeout());
    }

    /**
     * Each non-empty write becomes one chunk: the size in hexadecimal, CRLF, the data, CRLF.
     */
    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        BufferedSink sink = this.connection.sink;
        k_2.e("source", source);
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Empty writes are skipped because a chunk of size zero marks the end of the body.
        if (byteCount == 0L) {
            return;
        }
        // For 26 bytes this writes "1a\r\n", the 26 bytes, then "\r\n".
        sink.writeHexadecimalUnsignedLong(byteCount);
        sink.writeUtf8("\r\n");
        sink.write(source, byteCount);
        sink.writeUtf8("\r\n");
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // "0" is the last chunk's size, and the first CRLF ends that line. The second CRLF ends an
        // empty trailer section.
        this.connection.sink.writeUtf8("0\r\n\r\n");
        ForwardingTimeout forwarding = this.timeout;
        Timeout delegate = forwarding.delegate();
        // The delegate is swapped out first so that this sink's timeout no longer reaches it. Then
        // its timeout and deadline are cleared.
        forwarding.setDelegate(Timeout.NONE);
        delegate.clearTimeout();
        delegate.clearDeadline();
        this.connection.state = 3;
    }

    @Override
    public final synchronized void flush() throws IOException {
        // Unlike write, a flush after close returns quietly instead of throwing.
        if (this.closed) {
            return;
        }
        this.connection.sink.flush();
    }
}
