/*
 * Declares no constants, so no FilterType value can exist.
 */
package report;

public enum FilterType {
}
