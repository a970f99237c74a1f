/*
 * A reconciliation state saved at a date: the ledger and statement balances, the gap, and who
 * saved it.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class SavedState(
    val id: Int,
    val asOf: LocalDate?,
    val ledgerBalance: BigDecimal,
    val statementBalance: BigDecimal?,
    val gap: BigDecimal?,
    val createdBy: String?,
)
