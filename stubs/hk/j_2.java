// Stand-in for the I/O library: a buffered sink that also writes numbers and text.
package hk;

public interface j_2 extends d0_2 {

    // Writes the number in hexadecimal digits.
    void Z(long value);

    // Writes the text as UTF-8.
    void S(String text);
}
