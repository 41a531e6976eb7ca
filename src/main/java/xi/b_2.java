package xi;

import kotlin.jvm.functions.Function1;

/**
 * A format builder: its records, text, optional and alternative sections, and child builders.
 */
public interface b_2 {

    ga.m_2 a();

    void d(String str);

    void i(String str, Function1 block);

    void j(Function1[] blocks, Function1 block);

    b_2 k();
}
