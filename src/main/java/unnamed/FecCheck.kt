/*
 * The check of a fiscal year's FEC before it is exported: whether it is valid (no problem found),
 * its line and entry counts, its debit and credit totals, and the problems found.
 */
package unnamed

import java.math.BigDecimal

data class FecCheck(
    val valid: Boolean,
    val lineCount: Int,
    val entryCount: Int,
    val totalDebit: BigDecimal,
    val totalCredit: BigDecimal,
    val errors: List<String>,
)
