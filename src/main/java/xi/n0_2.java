package xi;

/**
 * How a number is padded to its width.
 */
public enum n0_2 {
    ZERO
}
