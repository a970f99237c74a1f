/*
 * The admin categories' filter by state (ContentSlotLambda kind 3 gives its label): all, the
 * active ones, the inactive ones.
 */
package unnamed;

public enum CategoryStatus {
    All,
    Active,
    Inactive
}
