/*
 * The receivables card's callbacks beside its actions: a depreciation asks its amount first.
 */
package unnamed;

public interface ActionCallbacks {
    void onDepreciate(AgedInvoice invoice);
}
