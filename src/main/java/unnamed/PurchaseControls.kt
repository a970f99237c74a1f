/*
 * The supplier-accounting controls: the aged balance per supplier, the receptions not yet
 * invoiced, and the invoices whose match against the order was overridden.
 */
package unnamed

data class PurchaseControls(
    @JvmField val aging: List<PurchaseSupplierAging>,
    @JvmField val unbilledReceptions: List<PurchaseUnbilledReception>,
    @JvmField val disputes: List<PurchaseInvoiceItem>,
)
