/*
 * Exercises the builders in xi together with the shared steps in r2.b3_2. Each builder appends
 * records to its own buffer in call order, and b3_2.c copies that buffer. Optional and alternative
 * sections run their blocks on child builders, so the child's records end up nested inside one
 * record of the parent. The helpers unwrap records: text reads a text record, directive reads what
 * a zi.c_2 record holds, and named reads the name of a shared directive. The file also checks
 * ResourceProvider's two format cases and that null paddings or builders are refused.
 */
package xi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.payload.FrameHelpers;
import app.payload.ResourceProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.jupiter.api.Test;

import r2.b3_2;

class FormatsTest {

    /**
     * A record of another kind throws ClassCastException, so a wrong record type fails the test.
     */
    static Object directive(zi.k_2 record) {
        return ((zi.c_2) record).a;
    }

    static String text(zi.k_2 record) {
        return ((b3_2.Text) record).a;
    }

    static String named(zi.k_2 record) {
        return ((b3_2.Directive) directive(record)).a;
    }

    @Test
    void resourceProviderBuildsTheSignedOffsetAndTheDashedFormat() {
        // Case 0 gives two records whose inner directives carry ZERO padding. Case 1 gives three:
        // e, a dash and f.
        List<zi.k_2> offset = ((y0_2) new ResourceProvider(0).invoke()).records;
        assertEquals(2, offset.size());
        assertEquals(Padding.ZERO, ((d1_2) ((zi.r_2) offset.get(0)).a.a).padding);
        assertEquals(Padding.ZERO, ((b1_2) directive(offset.get(1))).padding);
        List<zi.k_2> dashed = ((j1_2) new ResourceProvider(1).invoke()).records;
        assertEquals(3, dashed.size());
        assertEquals("e", named(dashed.get(0)));
        assertEquals("-", text(dashed.get(1)));
        assertEquals("f", named(dashed.get(2)));
        // Each invocation builds a new format.
        assertNotSame(new ResourceProvider(1).invoke(), new ResourceProvider(1).invoke());
    }

    @Test
    void sectionsHoldTheRecordsOfTheirOwnChildBuilders() {
        c0_2 builder = new c0_2(new ga.m_2(2));
        builder.text("T");
        // The block writes to a child builder, so "x" and the directive added by g end up inside
        // the Optional record, not at the top level.
        builder.optional("00", child -> {
            ((FormatBuilder) child).text("x");
            ((c0_2) child).g();
            return Unit.INSTANCE;
        });
        // The array holds the other branches and the last block is the primary one; each gets its
        // own child builder.
        builder.alternatives(new Function1[] {child -> {
            ((FormatBuilder) child).text("a");
            return Unit.INSTANCE;
        }}, child -> {
            ((FormatBuilder) child).text("b");
            return Unit.INSTANCE;
        });
        List<zi.k_2> records = b3_2.c(builder);
        // Only the three top-level records count; nested ones live inside their section record.
        assertEquals(3, records.size());
        assertEquals("T", text(records.get(0)));
        b3_2.Optional optional = (b3_2.Optional) records.get(1);
        assertEquals("00", optional.a);
        assertEquals("x", text(optional.b.get(0)));
        assertInstanceOf(p_2.class, directive(optional.b.get(1)));
        b3_2.Alternatives alternatives = (b3_2.Alternatives) records.get(2);
        assertEquals(1, alternatives.a.size());
        assertEquals(List.of("a"), List.of(text(alternatives.a.get(0).get(0))));
        assertEquals("b", text(alternatives.b.get(0)));
    }

    @Test
    void buildersAddTheirRecordsInCallOrder() {
        // The same call sequence runs on two builder classes, and each must yield the same five
        // records in call order.
        for (FormatBuilder builder : new FormatBuilder[] {new w_2(new ga.m_2(2), 0), new z_2(new ga.m_2(2))}) {
            zi.c_2 initial = new zi.c_2(new o_2());
            ((c_2) builder).b();
            ((c_2) builder).c(initial);
            ((m_2) builder).e();
            builder.text("-");
            ((m_2) builder).f();
            List<zi.k_2> records = b3_2.c(builder);
            assertEquals(5, records.size());
            assertInstanceOf(o_2.class, directive(records.get(0)));
            assertSame(initial, records.get(1));
            assertEquals("e", named(records.get(2)));
            assertEquals("-", text(records.get(3)));
            assertEquals("f", named(records.get(4)));
        }
        // g and then h add a p_2 directive followed by a padding directive.
        z_2 padded = new z_2(new ga.m_2(2));
        padded.g();
        padded.h(Padding.ZERO);
        assertInstanceOf(p_2.class, directive(padded.buffer.get(0)));
        assertEquals(Padding.ZERO, ((o0_2) directive(padded.buffer.get(1))).padding);
        x0_2 offset = new x0_2(new ga.m_2(2));
        // FrameHelpers.j and then i add c1_2 and then b1_2, in call order.
        FrameHelpers.j(offset);
        FrameHelpers.i(offset);
        assertInstanceOf(c1_2.class, directive(offset.buffer.get(0)));
        assertInstanceOf(b1_2.class, directive(offset.buffer.get(1)));
    }

    @Test
    void childBuildersStartOnAFreshBuffer() {
        w_2 kindZero = new w_2(new ga.m_2(2), 0);
        // The child keeps kind 0 but gets its own buffer.
        w_2 child = (w_2) kindZero.child();
        assertEquals(0, child.kind);
        assertNotSame(kindZero.buffer, child.buffer);
        // A builder of kind 7 gives a child of kind 1, so kind is not simply copied.
        assertEquals(1, ((w_2) new w_2(new ga.m_2(2), 7).child()).kind);
        // For these three classes, child returns the same class, and writing to it leaves the
        // parent's buffer empty.
        for (FormatBuilder builder : new FormatBuilder[] {new c0_2(new ga.m_2(2)), new z_2(new ga.m_2(2)), new x0_2(new ga.m_2(2))}) {
            FormatBuilder other = builder.child();
            assertSame(builder.getClass(), other.getClass());
            other.text("x");
            assertTrue(builder.buffer().isEmpty());
        }
    }

    @Test
    void aNullPaddingOrBuilderIsRefusedBeforeAnythingIsAdded() {
        c0_2 single = new c0_2(new ga.m_2(2));
        z_2 shared = new z_2(new ga.m_2(2));
        // The null check runs before anything is added, so the buffer stays empty and the message
        // names the padding parameter.
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> single.h(null));
        assertTrue(thrown.getMessage().contains("padding"));
        assertThrows(NullPointerException.class, () -> shared.h(null));
        assertTrue(single.buffer.isEmpty());
        assertTrue(shared.buffer.isEmpty());
        // Each of the three FrameHelpers steps refuses a null builder.
        assertThrows(NullPointerException.class, () -> FrameHelpers.h(null));
        assertThrows(NullPointerException.class, () -> FrameHelpers.i(null));
        assertThrows(NullPointerException.class, () -> FrameHelpers.j(null));
    }
}
