/*
 * Which entries the tracking screen lists: all, the expenses or the incomes.
 */
package unnamed;

public enum FilterType implements TrackingFilter {
    All,
    Expenses,
    Incomes
}
