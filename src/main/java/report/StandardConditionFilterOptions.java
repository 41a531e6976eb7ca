/*
 * Concrete ReportConditionFilterOptions subclass with no fields or methods of its own.
 */
package report;

public final class StandardConditionFilterOptions extends ReportConditionFilterOptions {
}
