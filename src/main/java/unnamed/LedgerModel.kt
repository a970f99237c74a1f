/*
 * The general ledger of one account between two dates: the opening balance, the lines with their
 * running balance, the totals and the closing balance.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class LedgerModel(
    val account: AccountModel,
    val from: LocalDate?,
    val to: LocalDate?,
    val openingBalance: BigDecimal,
    val lines: List<LedgerLineModel>,
    val totalDebit: BigDecimal,
    val totalCredit: BigDecimal,
    val closingBalance: BigDecimal,
)
