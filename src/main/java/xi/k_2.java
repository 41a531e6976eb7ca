/*
 * Declares a no-argument g() and an h() that takes a Padding.
 */
package xi;

public interface k_2 {

    void g();

    void h(Padding padding);
}
