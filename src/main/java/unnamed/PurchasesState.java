/*
 * The purchases list: the tab shown (orders or invoices), each tab's status filter (null for all)
 * and each tab's load state.
 */
package unnamed;

public final class PurchasesState {
    public final PurchasesTab tab;
    public final OrderStatus orderStatus;
    public final PurchaseInvoiceStatus invoiceStatus;
    public final LoadState orders;
    public final LoadState invoices;

    public PurchasesState(PurchasesTab tab, OrderStatus orderStatus, PurchaseInvoiceStatus invoiceStatus, LoadState orders, LoadState invoices) {
        this.tab = tab;
        this.orderStatus = orderStatus;
        this.invoiceStatus = invoiceStatus;
        this.orders = orders;
        this.invoices = invoices;
    }
}
