/*
 * Concrete subclass of ReportConditionFilterOptions that adds no members of its own.
 */
package report;

public final class CustomConditionFilterOptions extends ReportConditionFilterOptions {
}
