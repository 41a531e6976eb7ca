// Stand-in for the I/O library: a sink of bytes.
package hk;

public interface d0_2 {

    // Moves byteCount bytes out of source.
    void A(i source, long byteCount);

    g0_2 e();

    void close();

    void flush();
}
