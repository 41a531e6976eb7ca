/*
 * Format builder over a caller-supplied ga.m_2 buffer, plus an int kind. b wraps a fresh o_2 in
 * zi.c_2, while c passes the caller's record through unchanged. Both go to the buffer's b through
 * l. text, e, f, optional and alternatives hand this builder to b3_2.
 */
package xi;

import kotlin.jvm.functions.Function1;

import r2.b3_2;

/**
 * Only child() looks at the kind: every other method gives the same result for each kind.
 */
public final class w_2 implements FormatBuilder, c_2, j_2 {

    public final int kind;
    public final ga.m_2 buffer;

    public w_2(ga.m_2 buffer, int kind) {
        this.kind = kind;
        this.buffer = buffer;
    }

    @Override
    public final ga.m_2 buffer() {
        return this.buffer;
    }

    @Override
    public void b() {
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
    public final void optional(String str, Function1 block) {
        b3_2.b(this, str, block);
    }

    @Override
    public final void alternatives(Function1[] blocks, Function1 block) {
        b3_2.a(this, blocks, block);
    }

    @Override
    public final FormatBuilder child() {
        // Kind 0 yields children of kind 0. Any other kind, such as 7, yields children of kind 1.
        switch (this.kind) {
            case 0:
                // Every child starts with a new buffer of its own instead of sharing this one.
                return new w_2(new ga.m_2(2), 0);
            default:
                return new w_2(new ga.m_2(2), 1);
        }
    }

    public void l(zi.k_2 item) {
        this.buffer.b(item);
    }
}
