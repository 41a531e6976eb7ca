// Stand-in for the I/O library: a source of bytes.
package hk;

public interface e0_2 {

    // Moves up to byteCount bytes into sink; -1 once the source is exhausted.
    long l0(i sink, long byteCount);

    g0_2 e();

    void close();
}
