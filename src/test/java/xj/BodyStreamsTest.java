/*
 * Tests two body streams over Http1Connection: ChunkedSink frames each write as one chunk, and
 * UnknownLengthSource reads until its source ends. The connection's state field drives both. The
 * tests set it to 5 before use and then check the value each stream leaves behind. Closing a
 * response body early, or a failed read, passes the url and Http1Connection.TRUNCATED_TRAILERS to
 * the callback given to rj.t_2, which records them in handedOver. A failed read also runs the stop
 * callback, which is counted in carrierStops.
 */
package xj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.Buffer;
import okio.ForwardingTimeout;
import okio.Source;
import okio.Timeout;

import org.junit.jupiter.api.Test;

import rj.p_2;

class BodyStreamsTest {

    final List<Object> handedOver = new ArrayList<>();
    /**
     * Records each (url, headers) pair in order, so tests can assert exactly what was passed, or
     * that nothing was.
     */
    final rj.t_2 client = new rj.t_2((url, headers) -> {
        handedOver.add(url);
        handedOver.add(headers);
    });
    int carrierStops;
    final p_2 url = new p_2("http://localhost/body");

    Http1Connection connection(Source source, Buffer sink) {
        // State 5 is where both streams are used from; the second argument counts stops.
        Http1Connection connection = new Http1Connection(client, () -> carrierStops++, source, sink);
        connection.state = 5;
        return connection;
    }

    static Buffer bytes(String text) {
        return new Buffer().writeUtf8(text);
    }

    @Test
    void chunkedBodyWritesOneChunkPerWriteAndTheLastChunkOnce() throws IOException {
        Buffer sink = new Buffer();
        Http1Connection connection = connection(new Buffer(), sink);
        ChunkedSink body = new ChunkedSink(connection);
        // Each non-empty write becomes the length in hex, CRLF, the bytes and CRLF; for example, 6
        // bytes give "6\r\n world\r\n". The zero-byte write adds nothing.
        body.write(bytes("hello"), 5);
        body.write(bytes(" world"), 6);
        body.write(new Buffer(), 0);
        assertEquals("5\r\nhello\r\n6\r\n world\r\n", sink.readUtf8());
        // Two closes write the closing zero chunk only once and set state 3; the flush after close
        // adds nothing.
        body.close();
        body.close();
        body.flush();
        assertEquals("0\r\n\r\n", sink.readUtf8());
        assertEquals(3, connection.state);
        // The sink's timeout forwards to that of the okio Buffer it writes to, which is
        // Timeout.NONE.
        assertSame(Timeout.NONE, ((ForwardingTimeout) body.timeout()).delegate());
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> body.write(bytes("x"), 1));
        assertEquals("closed", thrown.getMessage());
    }

    @Test
    void unknownLengthBodyReadsToTheEndOnce() throws IOException {
        Http1Connection connection = connection(bytes("line one\nline two\n"), new Buffer());
        UnknownLengthSource body = new UnknownLengthSource(connection, url);
        Buffer read = new Buffer();
        // Reads 5 bytes at a time. The state stays 5 while data remains, and reaching the end sets
        // it to 6.
        while (body.read(read, 5) != -1L) {
            assertEquals(5, connection.state);
        }
        assertEquals("line one\nline two\n", read.readUtf8());
        assertEquals(6, connection.state);
        // Once the end is reached, reads return -1 without checking the state, so state 4 does not
        // fail. Closing after a full read hands nothing over.
        connection.state = 4;
        assertEquals(-1L, body.read(read, 5));
        body.close();
        assertEquals(List.of(), handedOver);
        // A negative byteCount is refused even though the body is already exhausted.
        IllegalArgumentException negative = assertThrows(IllegalArgumentException.class, () -> body.read(read, -1));
        assertEquals("byteCount < 0: -1", negative.getMessage());
        assertEquals("closed", assertThrows(IllegalStateException.class, () -> body.read(read, 1)).getMessage());
    }

    @Test
    void closeBeforeTheEndHandsOverTheTruncatedTrailers() {
        Buffer source = bytes("unread");
        Http1Connection connection = connection(source, new Buffer());
        // Closing before the end sets state 6 and hands over truncated trailers, but leaves the
        // unread bytes in the source.
        new UnknownLengthSource(connection, url).close();
        assertEquals(List.of(url, Http1Connection.TRUNCATED_TRAILERS), handedOver);
        assertEquals(6, connection.state);
        assertEquals("unread", source.readUtf8());
    }

    @Test
    void failedReadStopsNewExchangesHandsOverAndRethrows() {
        IOException broken = new IOException("connection reset");
        Source failing = new Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                throw broken;
            }

            @Override
            public Timeout timeout() {
                return new Timeout();
            }

            @Override
            public void close() {
            }
        };
        Http1Connection connection = connection(failing, new Buffer());
        // The same IOException is rethrown, not wrapped.
        assertSame(broken, assertThrows(IOException.class, () -> new UnknownLengthSource(connection, url).read(new Buffer(), 8)));
        assertEquals(1, carrierStops);
        assertEquals(List.of(url, Http1Connection.TRUNCATED_TRAILERS), handedOver);
        assertEquals(6, connection.state);
    }

    @Test
    void endInAnotherStateFailsAndNoCookieJarMeansNoHandOver() {
        Http1Connection connection = connection(new Buffer(), new Buffer());
        // Reaching the end in a state other than 5 fails, with that state in the message.
        connection.state = 2;
        assertEquals("state: 2", assertThrows(IllegalStateException.class,
                () -> new UnknownLengthSource(connection, url).read(new Buffer(), 8)).getMessage());
        // With no client, or a client built with null, an early close still sets state 6 and does
        // not fail.
        Http1Connection noClient = new Http1Connection(null, () -> { }, new Buffer(), new Buffer());
        noClient.state = 5;
        new UnknownLengthSource(noClient, url).close();
        Http1Connection noJar = new Http1Connection(new rj.t_2(null), () -> { }, new Buffer(), new Buffer());
        noJar.state = 5;
        new UnknownLengthSource(noJar, url).close();
        assertEquals(6, noClient.state);
        assertEquals(6, noJar.state);
        assertTrue(handedOver.isEmpty());
    }
}
