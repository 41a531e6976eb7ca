/*
 * Enum without constants, so values() is empty and valueOf always throws.
 */
package report;

public enum ReportTimeRangeUnit {
}
