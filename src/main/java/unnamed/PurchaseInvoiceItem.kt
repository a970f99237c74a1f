/*
 * A purchase invoice in a list (the invoices list, an order's invoices, the disputed matches):
 * number, supplier, status, dates, currency, total including VAT, supplier reference and the
 * reason given when a match gap was overridden.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class PurchaseInvoiceItem(
    @JvmField val id: Int,
    @JvmField val number: String?,
    @JvmField val supplierName: String,
    @JvmField val status: String,
    @JvmField val invoiceDate: LocalDate?,
    @JvmField val dueDate: LocalDate?,
    @JvmField val currency: String,
    @JvmField val totalTtc: BigDecimal,
    @JvmField val supplierReference: String,
    @JvmField val matchOverrideReason: String?,
    @JvmField val supplierId: Int?,
)
