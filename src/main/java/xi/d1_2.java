/*
 * Immutable wrapper around one Padding, assigned only in the constructor.
 */
package xi;

public final class d1_2 {

    public final Padding padding;

    public d1_2(Padding padding) {
        this.padding = padding;
    }
}
