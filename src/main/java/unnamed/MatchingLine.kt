/*
 * One order line in an invoice match: the quantities ordered, received, invoiced before and on
 * this invoice, the order and invoice prices, the expected and invoiced amounts and their gap.
 */
package unnamed

import java.math.BigDecimal

data class MatchingLine(
    @JvmField val orderLineId: Int?,
    @JvmField val description: String,
    @JvmField val ordered: BigDecimal,
    @JvmField val received: BigDecimal,
    @JvmField val invoicedBefore: BigDecimal,
    @JvmField val quantity: BigDecimal,
    @JvmField val orderPrice: BigDecimal,
    @JvmField val invoicePrice: BigDecimal,
    @JvmField val expected: BigDecimal,
    @JvmField val invoiced: BigDecimal,
    @JvmField val gap: BigDecimal,
)
