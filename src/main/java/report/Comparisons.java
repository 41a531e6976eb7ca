/*
 * Enum with no constants, so values() returns an empty array.
 */
package report;

public enum Comparisons {
}
