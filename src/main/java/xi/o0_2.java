/*
 * Keeps one Padding value, assigned once when the object is built.
 */
package xi;

public final class o0_2 {

    public final Padding padding;

    public o0_2(Padding padding) {
        this.padding = padding;
    }
}
