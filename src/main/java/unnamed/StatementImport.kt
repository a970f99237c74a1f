/*
 * The outcome of a bank statement import: lines imported, lines skipped as duplicates, and the
 * statement's closing balance and date.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class StatementImport(
    val imported: Int,
    val duplicates: Int,
    val closingBalance: BigDecimal?,
    val closingDate: LocalDate?,
)
