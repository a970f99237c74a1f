/*
 * The state of the purchases screen: the tab shown, the filters of the orders and the invoices
 * lists (null for all), and the load state of each list (primary: orders, secondary: invoices).
 */
package unnamed;

public final class StatusRecord {
    public final PurchasesTab status;
    public final OrderQuery orderQuery;
    public final InvoiceQuery invoiceQuery;
    public final ListState primary;
    public final ListState secondary;

    public StatusRecord(PurchasesTab status, OrderQuery orderQuery, InvoiceQuery invoiceQuery, ListState primary, ListState secondary) {
        this.status = status;
        this.orderQuery = orderQuery;
        this.invoiceQuery = invoiceQuery;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * A copy with the given fields; a field whose bit is set in mask (bit 0 status, 1 orderQuery,
     * 2 invoiceQuery, 3 primary, 4 secondary) keeps the record's value.
     */
    public static StatusRecord copy(StatusRecord record, PurchasesTab status, OrderQuery orderQuery, InvoiceQuery invoiceQuery, ListState primary, ListState secondary, int mask) {
        return new StatusRecord((mask & 1) != 0 ? record.status : status, (mask & 2) != 0 ? record.orderQuery : orderQuery,
                (mask & 4) != 0 ? record.invoiceQuery : invoiceQuery, (mask & 8) != 0 ? record.primary : primary,
                (mask & 16) != 0 ? record.secondary : secondary);
    }
}
