package xi;

/**
 * How a number is padded to its width.
 */
public enum Padding {
    ZERO
}
