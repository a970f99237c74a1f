/*
 * A monthly VAT return: its month and status, the lines by rate, the collected (gross) and
 * deductible VAT, the credit carried in, the amount due or the credit carried out, the problems
 * that prevent its validation, notes, and who validated and paid it.
 * It is the VAT screen's VatSummaryState (the name that PageContent reads it under).
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate
import java.time.YearMonth

data class VatReturnModel(
    @JvmField val period: YearMonth,
    @JvmField val periodEnd: LocalDate?,
    @JvmField val status: VatStatus,
    @JvmField val lines: ArrayList<VatLine>,
    @JvmField val gross: BigDecimal,
    @JvmField val deductible: BigDecimal,
    @JvmField val creditIn: BigDecimal,
    @JvmField val due: BigDecimal,
    @JvmField val creditOut: BigDecimal,
    @JvmField val problems: List<String>,
    @JvmField val notes: List<String>,
    @JvmField val validatedBy: String?,
    @JvmField val validatedAt: String?,
    @JvmField val paidOn: LocalDate?,
    @JvmField val paidBy: String?,
) : VatSummaryState(period, status, lines, gross, deductible, creditIn, due, creditOut, problems, notes, validatedBy, paidOn)
