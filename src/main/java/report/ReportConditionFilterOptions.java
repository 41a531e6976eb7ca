/*
 * Abstract base with no members, extended by the custom and standard condition filter options.
 */
package report;

public abstract class ReportConditionFilterOptions {
}
