package xj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hk.g0_2;
import hk.i;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

    f exchange(hk.e0_2 source, i sink) {
        f exchange = new f(client, () -> carrierStops++, source, sink);
        exchange.e = 5;
        return exchange;
    }

    static i bytes(String text) {
        i buffer = new i();
        buffer.S(text);
        return buffer;
    }

    @Test
    void chunkedBodyWritesOneChunkPerWriteAndTheLastChunkOnce() {
        i sink = new i();
        f exchange = exchange(new i(), sink);
        b_2 body = new b_2(exchange);
        body.A(bytes("hello"), 5);
        body.A(bytes(" world"), 6);
        body.A(new i(), 0);
        assertEquals("5\r\nhello\r\n6\r\n world\r\n", sink.readUtf8());
        body.close();
        body.close();
        body.flush();
        assertEquals("0\r\n\r\n", sink.readUtf8());
        assertEquals(3, exchange.e);
        assertSame(g0_2.d, ((hk.q_2) body.e()).e);
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> body.A(bytes("x"), 1));
        assertEquals("closed", thrown.getMessage());
    }

    @Test
    void unknownLengthBodyReadsToTheEndOnce() {
        f exchange = exchange(bytes("line one\nline two\n"), new i());
        e_2 body = new e_2(exchange, url);
        i read = new i();
        while (body.l0(read, 5) != -1L) {
            assertEquals(5, exchange.e);
        }
        assertEquals("line one\nline two\n", read.readUtf8());
        assertEquals(6, exchange.e);
        exchange.e = 4;
        assertEquals(-1L, body.l0(read, 5));
        body.close();
        assertEquals(List.of(), handedOver);
        IllegalArgumentException negative = assertThrows(IllegalArgumentException.class, () -> body.l0(read, -1));
        assertEquals("byteCount < 0: -1", negative.getMessage());
        assertEquals("closed", assertThrows(IllegalStateException.class, () -> body.l0(read, 1)).getMessage());
    }

    @Test
    void closeBeforeTheEndHandsOverTheTruncatedTrailers() {
        i source = bytes("unread");
        f exchange = exchange(source, new i());
        new e_2(exchange, url).close();
        assertEquals(List.of(url, f.g), handedOver);
        assertEquals(6, exchange.e);
        assertEquals("unread", source.readUtf8());
    }

    @Test
    void failedReadStopsNewExchangesHandsOverAndRethrows() {
        IOException broken = new IOException("connection reset");
        hk.e0_2 failing = new hk.e0_2() {
            @Override
            public long l0(i sink, long byteCount) {
                throw sneaky(broken);
            }

            @Override
            public g0_2 e() {
                return new g0_2();
            }

            @Override
            public void close() {
            }
        };
        f exchange = exchange(failing, new i());
        assertSame(broken, assertThrows(IOException.class, () -> new e_2(exchange, url).l0(new i(), 8)));
        assertEquals(1, carrierStops);
        assertEquals(List.of(url, f.g), handedOver);
        assertEquals(6, exchange.e);
    }

    @Test
    void endInAnotherStateFailsAndNoCookieJarMeansNoHandOver() {
        f exchange = exchange(new i(), new i());
        exchange.e = 2;
        assertEquals("state: 2", assertThrows(IllegalStateException.class,
                () -> new e_2(exchange, url).l0(new i(), 8)).getMessage());
        f noClient = new f(null, () -> { }, new i(), new i());
        noClient.e = 5;
        new e_2(noClient, url).close();
        f noJar = new f(new rj.t_2(null), () -> { }, new i(), new i());
        noJar.e = 5;
        new e_2(noJar, url).close();
        assertEquals(6, noClient.e);
        assertEquals(6, noJar.e);
        assertTrue(handedOver.isEmpty());
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
