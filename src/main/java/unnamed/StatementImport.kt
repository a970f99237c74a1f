/*
 * The outcome of a bank statement import: lines imported, lines skipped as duplicates, and the
 * statement's closing balance and date, and the account and id of the statement created.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class StatementImport(
    val imported: Int,
    val duplicates: Int,
    val closingBalance: BigDecimal?,
    val closingDate: LocalDate?,
    val bankAccountId: Int = 0,
    val id: Int = 0,
)
