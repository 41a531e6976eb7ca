package xi;

import kotlin.jvm.functions.Function1;

/**
 * A format builder: its records, text, optional and alternative sections, and child builders.
 */
public interface FormatBuilder {

    ga.m_2 buffer();

    void text(String str);

    void optional(String str, Function1 block);

    void alternatives(Function1[] blocks, Function1 block);

    FormatBuilder child();
}
