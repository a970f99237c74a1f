/*
 * One past VAT return in the history: its month, status, the amount due or the credit carried
 * out, and the day it was paid.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate
import java.time.YearMonth

data class VatHistoryEntry(
    @JvmField val month: YearMonth,
    @JvmField val status: VatStatus,
    @JvmField val due: BigDecimal,
    @JvmField val creditOut: BigDecimal,
    @JvmField val paidOn: LocalDate?,
)
