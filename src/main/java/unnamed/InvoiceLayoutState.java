/*
 * A purchase invoice's loaded sections as their list reads them (LedgerFormContent kind 3): the
 * scroll position that the sections share.
 */
package unnamed;

public final class InvoiceLayoutState {
    public final ScrollPosition scrollState;

    public InvoiceLayoutState(ScrollPosition scrollState) {
        this.scrollState = scrollState;
    }
}
