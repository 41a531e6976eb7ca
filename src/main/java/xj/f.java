package xj;

import okio.BufferedSink;
import okio.Source;

import rj.o_2;
import rj.t_2;

/**
 * One HTTP/1.1 exchange: the client, the connection's carrier, its source and sink, and the state
 * the body streams move it through.
 */
public final class f {

    // Trailers that mark a response body as cut off before its end.
    public static final o_2 g = new o_2("Response-Body", "Truncated");

    public final t_2 a;
    public final Carrier b;
    public final Source c;
    public final BufferedSink d;
    public int e;

    public f(t_2 client, Carrier carrier, Source source, BufferedSink sink) {
        this.a = client;
        this.b = carrier;
        this.c = source;
        this.d = sink;
    }

    /**
     * The connection the exchange runs on, handed in by the caller.
     */
    public interface Carrier {

        // No new exchanges may start on this connection.
        void e();
    }
}
