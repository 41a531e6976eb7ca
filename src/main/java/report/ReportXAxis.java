/*
 * Declares no constants, so values() returns an empty array.
 */
package report;

public enum ReportXAxis {
}
