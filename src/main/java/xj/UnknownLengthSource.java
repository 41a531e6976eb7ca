package xj;

import am.h0_2;

import java.io.IOException;

import okio.Buffer;

import rj.o_2;
import rj.p_2;

import zh.k_2;

public final class UnknownLengthSource extends AbstractSource {

    public boolean inputExhausted;

    public UnknownLengthSource(Http1Connection connection, p_2 url) {
        super(connection, url);
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        k_2.e("sink", sink);
        // A negative count is rejected even when the stream is already closed.
        if (byteCount < 0L) {
            throw new IllegalArgumentException(h0_2.p(byteCount, "byteCount < 0: ").toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.inputExhausted) {
            return -1L;
        }
        // At end of stream, inputExhausted makes responseBodyComplete(o_2.Y) run only once. Later
        // reads return -1 without touching the source.
        long read = super.read(sink, byteCount);
        if (read == -1L) {
            this.inputExhausted = true;
            responseBodyComplete(o_2.Y);
            return -1L;
        }
        return read;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Closing before the end detaches with Http1Connection.TRUNCATED_TRAILERS, so the
        // connection still leaves state 5.
        if (!this.inputExhausted) {
            responseBodyComplete(Http1Connection.TRUNCATED_TRAILERS);
        }
        this.closed = true;
    }
}
