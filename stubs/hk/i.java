// Stand-in for the I/O library: bytes in memory, read from the front and written at the end.
package hk;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class i implements j_2, e0_2 {

    private byte[] data = new byte[64];
    private int head;
    private int tail;

    @Override
    public void A(i source, long byteCount) {
        if (byteCount > source.tail - source.head) {
            throw new IllegalArgumentException("byteCount > size: " + byteCount);
        }
        write(source.take((int) byteCount));
    }

    @Override
    public long l0(i sink, long byteCount) {
        if (this.tail == this.head) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, this.tail - this.head);
        sink.write(take(count));
        return count;
    }

    @Override
    public void Z(long value) {
        S(Long.toHexString(value));
    }

    @Override
    public void S(String text) {
        write(text.getBytes(StandardCharsets.UTF_8));
    }

    // Reads every byte left, as UTF-8.
    public String readUtf8() {
        return new String(take(this.tail - this.head), StandardCharsets.UTF_8);
    }

    @Override
    public g0_2 e() {
        return g0_2.d;
    }

    // Memory holds nothing to push on or to release.
    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    private byte[] take(int count) {
        byte[] bytes = Arrays.copyOfRange(this.data, this.head, this.head + count);
        this.head += count;
        return bytes;
    }

    private void write(byte[] bytes) {
        int size = this.tail - this.head;
        if (this.tail + bytes.length > this.data.length) {
            byte[] grown = new byte[Math.max(this.data.length, 2 * (size + bytes.length))];
            System.arraycopy(this.data, this.head, grown, 0, size);
            this.data = grown;
            this.head = 0;
            this.tail = size;
        }
        System.arraycopy(bytes, 0, this.data, this.tail, bytes.length);
        this.tail += bytes.length;
    }
}
