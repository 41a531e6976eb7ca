/*
 * Immutable holder of one Padding value, set once by the constructor.
 */
package xi;

public final class b1_2 {

    public final Padding padding;

    public b1_2(Padding padding) {
        this.padding = padding;
    }
}
