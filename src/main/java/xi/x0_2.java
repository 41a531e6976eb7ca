/*
 * Holds one ga.m_2 and passes itself to the static helpers in r2.b3_2 for text, optional and
 * alternative sections. child() never shares this builder's buffer: it returns a new x0_2 over a
 * fresh ga.m_2(2).
 */
package xi;

import kotlin.jvm.functions.Function1;

import r2.b3_2;

/**
 * Builder that appends every record to the single buffer it was given.
 */
public final class x0_2 implements FormatBuilder {

    public final ga.m_2 buffer;

    public x0_2(ga.m_2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public final ga.m_2 buffer() {
        return this.buffer;
    }

    @Override
    public final void text(String str) {
        b3_2.d(this, str);
    }

    @Override
    public final void optional(String str, Function1 block) {
        b3_2.b(this, str, block);
    }

    @Override
    public final void alternatives(Function1[] blocks, Function1 block) {
        b3_2.a(this, blocks, block);
    }

    @Override
    public final FormatBuilder child() {
        return new x0_2(new ga.m_2(2));
    }
}
