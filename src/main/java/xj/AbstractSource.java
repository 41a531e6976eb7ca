package xj;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingTimeout;
import okio.Source;
import okio.Timeout;

import rj.o_2;
import rj.p_2;
import rj.t_2;

import zh.k_2;

/**
 * Base for response body sources. Once the body ends, responseBodyComplete() moves the
 * connection's state from 5 to 6.
 */
public abstract class AbstractSource implements Source {

    public final Http1Connection connection;
    public final p_2 url;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public AbstractSource(Http1Connection connection, p_2 url) {
        k_2.e("url", url);
        this.connection = connection;
        this.url = url;
        // Wraps the timeout of connection.source so responseBodyComplete() can later detach it.
        this.timeout = new ForwardingTimeout(connection.source.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    /**
     * State 6 means this already ran, so repeat calls do nothing. Any state other than 5 or 6
     * throws.
     */
    public final void responseBodyComplete(o_2 trailers) {
        k_2.e("trailers", trailers);
        if (connection.state == 6) {
            return;
        }
        if (connection.state != 5) {
            throw new IllegalStateException("state: " + this.connection.state);
        }
        ForwardingTimeout forwarding = this.timeout;
        // The delegate is swapped for Timeout.NONE before it is cleared, and the state becomes 6
        // only afterwards.
        Timeout delegate = forwarding.delegate();
        forwarding.setDelegate(Timeout.NONE);
        delegate.clearTimeout();
        delegate.clearDeadline();
        this.connection.state = 6;
        // Trailers are reported only when there is at least one and the owner has a receiver.
        if (trailers.size() <= 0) {
            return;
        }
        t_2 owner = this.connection.client;
        rj.b_2 receiver = owner != null ? owner.j : null;
        if (receiver == null) {
            return;
        }
        wj.f.b(receiver, this.url, trailers);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        k_2.e("sink", sink);
        try {
            // On a failed read, connection.carrier.noNewExchanges() runs first, then
            // responseBodyComplete(Http1Connection.TRUNCATED_TRAILERS), and then the original
            // IOException is rethrown.
            return connection.source.read(sink, byteCount);
        } catch (IOException e1) {
            connection.carrier.noNewExchanges();
            responseBodyComplete(Http1Connection.TRUNCATED_TRAILERS);
            throw e1;
        }
    }
}
