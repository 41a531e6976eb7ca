// Stand-in for the date-time formats library: one record of a format.
package zi;

public interface k_2 {
}
