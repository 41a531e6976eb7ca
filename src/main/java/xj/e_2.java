package xj;

import am.h0_2;

import okio.Buffer;

import rj.o_2;
import rj.p_2;

import zh.k_2;

public final class e_2 extends a_2 {

    public boolean f0;

    public e_2(f connection, p_2 url) {
        super(connection, url);
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        k_2.e("sink", sink);
        // A negative count is rejected even when the stream is already closed.
        if (byteCount < 0L) {
            throw new IllegalArgumentException(h0_2.p(byteCount, "byteCount < 0: ").toString());
        }
        if (this.Z) {
            throw new IllegalStateException("closed");
        }
        if (this.f0) {
            return -1L;
        }
        // At end of stream, f0 makes i(o_2.Y) run only once. Later reads return -1 without
        // touching the source.
        long read = super.read(sink, byteCount);
        if (read == -1L) {
            this.f0 = true;
            i(o_2.Y);
            return -1L;
        }
        return read;
    }

    @Override
    public final void close() {
        if (this.Z) {
            return;
        }
        // Closing before the end detaches with f.g, so the connection still leaves state 5.
        if (!this.f0) {
            i(f.g);
        }
        this.Z = true;
    }
}
