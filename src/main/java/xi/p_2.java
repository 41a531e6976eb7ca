/*
 * Final class without fields or methods, so all instances are alike.
 */
package xi;

public final class p_2 {
}
