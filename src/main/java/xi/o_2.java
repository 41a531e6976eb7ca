/*
 * Final class with no members, so its instances carry no state.
 */
package xi;

public final class o_2 {
}
