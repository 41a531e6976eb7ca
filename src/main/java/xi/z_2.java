/*
 * Format builder over one ga.m_2 buffer that combines the record calls of c0_2 and w_2. b and c go
 * through l, and g and h go through m. text, e, f, optional and alternatives hand this builder to
 * b3_2.
 */
package xi;

import kotlin.jvm.functions.Function1;

import r2.b3_2;

public final class z_2 implements FormatBuilder, c_2, j_2, k_2 {

    public final ga.m_2 buffer;

    public z_2(ga.m_2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public final ga.m_2 buffer() {
        return this.buffer;
    }

    @Override
    public final void b() {
        l(new zi.c_2(new o_2()));
    }

    @Override
    public final void c(zi.c_2 initialRecord) {
        l(initialRecord);
    }

    @Override
    public final void text(String str) {
        b3_2.d(this, str);
    }

    @Override
    public final void e() {
        b3_2.i(this);
    }

    @Override
    public final void f() {
        b3_2.h(this);
    }

    @Override
    public final void g() {
        m(new zi.c_2(new p_2()));
    }

    @Override
    public final void h(Padding padding) {
        // The padding goes to zh.k_2.e under its name before the o0_2 record is built.
        zh.k_2.e("padding", padding);
        m(new zi.c_2(new o0_2(padding)));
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
        // The child gets a new buffer, so its items stay apart from this builder's.
        return new z_2(new ga.m_2(2));
    }

    public final void l(zi.k_2 item) {
        this.buffer.b(item);
    }

    /**
     * Same body as l: both hand the item to this builder's one buffer.
     */
    public final void m(zi.k_2 item) {
        this.buffer.b(item);
    }
}
