/*
 * A received e-invoice's status under the name that PageContent gives it: FilterState's values
 * (which implements it).
 */
package unnamed;

public interface EinvoiceStatus {
    EinvoiceStatus ToReview = FilterState.ToReview;

    int ordinal();
}
