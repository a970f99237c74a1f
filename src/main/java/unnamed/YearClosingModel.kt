/*
 * The closing state of one fiscal year: its dates and status, its result (amount: income less
 * expenses, negative for a loss), the checks that must pass before it is closed, and who closed
 * it.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class YearClosingModel(
    val fiscalYearId: Int,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val status: String,
    val amount: BigDecimal,
    val income: BigDecimal,
    val expenses: BigDecimal,
    val checks: List<ClosingCheck>,
    val closedBy: String?,
    val closedAt: String?,
    val reopeningEntryId: Int?,
) {
    /** Open, and no blocking check fails. */
    fun isClosable(): Boolean = status != "closed" && checks.none { it.blocking && !it.ok }
}
