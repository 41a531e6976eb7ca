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
    final rj.t_2 client = new rj.t_2((url, headers) -> {
        handedOver.add(url);
        handedOver.add(headers);
    });
    int carrierStops;
    final p_2 url = new p_2("http://localhost/body");

    f exchange(Source source, Buffer sink) {
        f exchange = new f(client, () -> carrierStops++, source, sink);
        exchange.e = 5;
        return exchange;
    }

    static Buffer bytes(String text) {
        return new Buffer().writeUtf8(text);
    }

    @Test
    void chunkedBodyWritesOneChunkPerWriteAndTheLastChunkOnce() throws IOException {
        Buffer sink = new Buffer();
        f exchange = exchange(new Buffer(), sink);
        b_2 body = new b_2(exchange);
        body.write(bytes("hello"), 5);
        body.write(bytes(" world"), 6);
        body.write(new Buffer(), 0);
        assertEquals("5\r\nhello\r\n6\r\n world\r\n", sink.readUtf8());
        body.close();
        body.close();
        body.flush();
        assertEquals("0\r\n\r\n", sink.readUtf8());
        assertEquals(3, exchange.e);
        assertSame(Timeout.NONE, ((ForwardingTimeout) body.timeout()).delegate());
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> body.write(bytes("x"), 1));
        assertEquals("closed", thrown.getMessage());
    }

    @Test
    void unknownLengthBodyReadsToTheEndOnce() {
        f exchange = exchange(bytes("line one\nline two\n"), new Buffer());
        e_2 body = new e_2(exchange, url);
        Buffer read = new Buffer();
        while (body.read(read, 5) != -1L) {
            assertEquals(5, exchange.e);
        }
        assertEquals("line one\nline two\n", read.readUtf8());
        assertEquals(6, exchange.e);
        exchange.e = 4;
        assertEquals(-1L, body.read(read, 5));
        body.close();
        assertEquals(List.of(), handedOver);
        IllegalArgumentException negative = assertThrows(IllegalArgumentException.class, () -> body.read(read, -1));
        assertEquals("byteCount < 0: -1", negative.getMessage());
        assertEquals("closed", assertThrows(IllegalStateException.class, () -> body.read(read, 1)).getMessage());
    }

    @Test
    void closeBeforeTheEndHandsOverTheTruncatedTrailers() {
        Buffer source = bytes("unread");
        f exchange = exchange(source, new Buffer());
        new e_2(exchange, url).close();
        assertEquals(List.of(url, f.g), handedOver);
        assertEquals(6, exchange.e);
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
        f exchange = exchange(failing, new Buffer());
        assertSame(broken, assertThrows(IOException.class, () -> new e_2(exchange, url).read(new Buffer(), 8)));
        assertEquals(1, carrierStops);
        assertEquals(List.of(url, f.g), handedOver);
        assertEquals(6, exchange.e);
    }

    @Test
    void endInAnotherStateFailsAndNoCookieJarMeansNoHandOver() {
        f exchange = exchange(new Buffer(), new Buffer());
        exchange.e = 2;
        assertEquals("state: 2", assertThrows(IllegalStateException.class,
                () -> new e_2(exchange, url).read(new Buffer(), 8)).getMessage());
        f noClient = new f(null, () -> { }, new Buffer(), new Buffer());
        noClient.e = 5;
        new e_2(noClient, url).close();
        f noJar = new f(new rj.t_2(null), () -> { }, new Buffer(), new Buffer());
        noJar.e = 5;
        new e_2(noJar, url).close();
        assertEquals(6, noClient.e);
        assertEquals(6, noJar.e);
        assertTrue(handedOver.isEmpty());
    }
}
