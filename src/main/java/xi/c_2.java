/*
 * Declares a no-argument b() and a c() that takes an initial zi.c_2 record.
 */
package xi;

public interface c_2 {

    void b();

    void c(zi.c_2 initialRecord);
}
