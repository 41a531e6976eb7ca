/*
 * Declares e() and f(). FrameHelpers.k and FrameHelpers.g call them on any m_2 they receive.
 */
package xi;

public interface m_2 {

    void e();

    void f();
}
