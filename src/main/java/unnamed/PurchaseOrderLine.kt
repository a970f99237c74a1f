/*
 * One line of a purchase order: the stock item it orders, its number and description, quantity,
 * unit price and VAT rate, the ledger account, its total, and how much of it was invoiced and
 * received so far.
 */
package unnamed

import java.math.BigDecimal

data class PurchaseOrderLine(
    @JvmField val itemId: Int?,
    @JvmField val lineNo: Int,
    @JvmField val description: String,
    @JvmField val quantity: BigDecimal,
    @JvmField val unitPrice: BigDecimal,
    @JvmField val vatRate: BigDecimal?,
    @JvmField val accountNumber: String?,
    @JvmField val total: BigDecimal,
    @JvmField val invoiced: BigDecimal,
    @JvmField val id: Int,
    @JvmField val received: BigDecimal,
)
