/*
 * A line proposed for a new purchase invoice from its order: ledger account, description,
 * quantity, unit price and VAT rate, the invoice line's own id (null until saved), the order line
 * it comes from and whether its VAT is deductible.
 */
package unnamed

import java.math.BigDecimal

data class InvoiceLine(
    @JvmField val accountNumber: String?,
    @JvmField val description: String,
    @JvmField val quantity: BigDecimal,
    @JvmField val unitPrice: BigDecimal,
    @JvmField val vatRate: BigDecimal?,
    @JvmField val id: Int?,
    @JvmField val orderLineId: Int?,
    @JvmField val vatDeductible: Boolean,
)
