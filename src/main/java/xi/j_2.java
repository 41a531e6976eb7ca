/*
 * Sub-interface of m_2 that adds no methods, so implementers need only e() and f().
 */
package xi;

public interface j_2 extends m_2 {
}
