/*
 * The stock's value on one date: the fiscal year that holds it (null when none does), the date as
 * the server gives it, the values at average cost and at FIFO, the quantity and the server's
 * warning, if any.
 */
package unnamed

import java.math.BigDecimal

data class StockValuationOnDate(
    @JvmField val fiscalYearId: Int?,
    @JvmField val date: String?,
    @JvmField val averageCostValue: BigDecimal,
    @JvmField val fifoValue: BigDecimal,
    @JvmField val quantity: BigDecimal,
    @JvmField val warning: String?,
)
