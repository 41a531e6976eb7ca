package xj;

import okio.BufferedSink;
import okio.Source;

import rj.o_2;
import rj.t_2;

/**
 * One HTTP/1.1 connection as its body streams see it: the client, the connection's carrier, its
 * source and sink, and the state the body streams move it through.
 */
public final class Http1Connection {

    // Trailers that mark a response body as cut off before its end.
    public static final o_2 TRUNCATED_TRAILERS = new o_2("Response-Body", "Truncated");

    public final t_2 client;
    public final Carrier carrier;
    public final Source source;
    public final BufferedSink sink;
    public int state;

    public Http1Connection(t_2 client, Carrier carrier, Source source, BufferedSink sink) {
        this.client = client;
        this.carrier = carrier;
        this.source = source;
        this.sink = sink;
    }

    /**
     * The connection the exchange runs on, handed in by the caller.
     */
    public interface Carrier {

        // No new exchanges may start on this connection.
        void noNewExchanges();
    }
}
