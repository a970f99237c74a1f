/*
 * A third party's totals as the server sums them: invoiced and paid (tax included), received
 * invoices, and the expenses and incomes booked for it.
 */
package unnamed

import java.math.BigDecimal

data class PartyTotalsModel(
    @JvmField val invoiced: BigDecimal,
    @JvmField val paid: BigDecimal,
    @JvmField val received: BigDecimal,
    @JvmField val expenses: BigDecimal,
    @JvmField val incomes: BigDecimal,
)
