/*
 * Format builder that keeps its items in the ga.m_2 buffer given at construction. g and h wrap a
 * new p_2 or o0_2 record in zi.c_2 and pass it through l to the buffer's b. text, optional and
 * alternatives hand this builder to b3_2.
 */
package xi;

import kotlin.jvm.functions.Function1;

import r2.b3_2;

public final class c0_2 implements FormatBuilder, k_2 {

    public final ga.m_2 buffer;

    public c0_2(ga.m_2 buffer) {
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
    public final void g() {
        l(new zi.c_2(new p_2()));
    }

    @Override
    public final void h(Padding padding) {
        // The padding goes to zh.k_2.e under its name before the o0_2 record is made from it.
        zh.k_2.e("padding", padding);
        l(new zi.c_2(new o0_2(padding)));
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
        // Each child gets its own new buffer, so nothing is shared with this builder.
        return new c0_2(new ga.m_2(2));
    }

    public final void l(zi.k_2 item) {
        this.buffer.b(item);
    }
}
