package xi;

import kotlin.jvm.functions.Function1;

import r2.b3_2;

/**
 * Every method gives the same result for each kind except c() and k().
 */
public final class w_2 implements b_2, c_2, j_2 {

    public final int a;
    public final ga.m_2 b;

    public w_2(ga.m_2 buffer, int kind) {
        this.a = kind;
        this.b = buffer;
    }

    @Override
    public final ga.m_2 a() {
        switch (this.a) {
            case 0:
                return this.b;
            default:
                return this.b;
        }
    }

    @Override
    public void b() {
        n0_2 padding = n0_2.ZERO;
        l(new zi.c_2(new o_2()));
    }

    /**
     * Kind 0 routes through l(); any other kind writes straight to the buffer. The buffer ends up
     * the same either way.
     */
    @Override
    public final void c(zi.c_2 initialRecord) {
        switch (this.a) {
            case 0:
                l(initialRecord);
                break;
            default:
                this.b.b(initialRecord);
                break;
        }
    }

    @Override
    public final void d(String str) {
        switch (this.a) {
            case 0:
                b3_2.d(this, str);
                break;
            default:
                b3_2.d(this, str);
                break;
        }
    }

    @Override
    public final void e() {
        switch (this.a) {
            default:
                n0_2 padding = n0_2.ZERO;
                b3_2.i(this);
                break;
        }
    }

    @Override
    public final void f() {
        switch (this.a) {
            default:
                n0_2 padding = n0_2.ZERO;
                b3_2.h(this);
                break;
        }
    }

    @Override
    public final void i(String str, Function1 block) {
        switch (this.a) {
            case 0:
                b3_2.b(this, str, block);
                break;
            default:
                b3_2.b(this, str, block);
                break;
        }
    }

    @Override
    public final void j(Function1[] blocks, Function1 block) {
        switch (this.a) {
            case 0:
                b3_2.a(this, blocks, block);
                break;
            default:
                b3_2.a(this, blocks, block);
                break;
        }
    }

    /**
     * A child builder keeps kind 0. Every other kind becomes 1, each on a fresh ga.m_2(2).
     */
    @Override
    public final b_2 k() {
        switch (this.a) {
            case 0:
                return new w_2(new ga.m_2(2), 0);
            default:
                return new w_2(new ga.m_2(2), 1);
        }
    }

    public void l(zi.k_2 item) {
        this.b.b(item);
    }
}
