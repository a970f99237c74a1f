/*
 * The filter of the purchase invoices list: the status to show, or null for all.
 */
package unnamed

data class InvoiceQuery(@JvmField val invoiceStatus: String?)
