/*
 * Holds a single Padding, fixed at construction and never changed.
 */
package xi;

public final class c1_2 {

    public final Padding padding;

    public c1_2(Padding padding) {
        this.padding = padding;
    }
}
