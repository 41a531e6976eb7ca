package xi;

/**
 * A format builder: its records, text, optional and alternative sections, and child builders.
 */
public interface b_2 {

    ga.m_2 a();

    void d(String str);

    void i(String str, yh.c_2 block);

    void j(yh.c_2[] blocks, yh.c_2 block);

    b_2 k();
}
