/*
 * The figures that BankingRepository keeps in its AccountingCache: the active bank accounts'
 * summary, the cash plan of a horizon, and the management overview (ManagementSummary) made from
 * the server's management figures.
 */
package unnamed

import fr.telsaria.app.data.ledger.ManagementOverviewDto
import fr.telsaria.app.data.ledger.StatementRowDto
import fr.telsaria.app.data.remote.dto.TaxOverviewDto
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate

/** Active bank accounts: summed ledger balance, bank lines still to match, and their count. */
data class ReconciliationSummary(
    @JvmField val balance: BigDecimal,
    @JvmField val pendingLines: Long,
    @JvmField val accounts: Int,
    /** The balances of a reconciliation at a date, as the reconciliation summary card reads them (none for the accounts' summary). */
    @JvmField val asOf: LocalDate? = null,
    @JvmField val ledgerBalance: BigDecimal? = null,
    @JvmField val statementBalance: BigDecimal? = null,
    @JvmField val pendingBank: BigDecimal? = null,
    @JvmField val pendingLedger: BigDecimal? = null,
    @JvmField val correctedLedger: BigDecimal? = null,
    @JvmField val correctedStatement: BigDecimal? = null,
    @JvmField val gap: BigDecimal? = null,
) {
    /** The names under which the home screen and its alerts read these figures. */
    val unmatched: Long get() = pendingLines
    @JvmField val unmatchedLines: Long = pendingLines
    @JvmField val bankAccounts: Int = accounts
}

typealias PriceResult = ReconciliationSummary

typealias ManagementOverview = ManagementSummary

/** A cash plan: opening balance, each week's closing balance, and the lowest point. */
data class CashPlanQuote(
    @JvmField val today: LocalDate,
    @JvmField val opening: BigDecimal,
    @JvmField val weeks: List<WeekClosing>,
    @JvmField val lowest: BigDecimal,
    @JvmField val lowestWeek: LocalDate?,
) {
    data class WeekClosing(@JvmField val start: LocalDate, @JvmField val closing: BigDecimal)
}

/** A cache with the given parts replaced (AccountingCache.copy with no part kept by mask). */
fun AccountingCache.copy(
    bank: ReconciliationSummary? = this.bank,
    plans: Map<*, *> = this.plans,
    tax: TaxOverviewDto? = this.tax,
    management: ManagementSummary? = this.management,
): AccountingCache = AccountingCache.copy(this, bank, plans, tax, management, 0)

/**
 * The management summary of the server's figures: the period, the revenue and break-even of the
 * break-even study, the net result (the last of the intermediate balances) and its share of the
 * revenue, the self-financing capacity (the last row of its additive method) and the working
 * capital requirement (the balance row "bfr"). The break-even revenue, which the summary holds as
 * never null, is zero when the server finds none (no revenue or no margin).
 */
fun ManagementOverviewDto.toManagementOverview(): ManagementOverview {
    val revenue = breakEven?.revenue
    val netResult = (sig.lastOrNull() as StatementRowDto?)?.amount
    val margin = if (revenue != null && netResult != null && revenue.signum() != 0) {
        netResult.multiply(BigDecimal(100)).divide(revenue, 2, RoundingMode.HALF_UP)
    } else {
        null
    }
    return ManagementSummary(
        DateParser.parseRemoteDate(range.from),
        DateParser.parseRemoteDate(range.to),
        revenue,
        null,
        netResult,
        margin,
        (caf?.additive?.lastOrNull() as StatementRowDto?)?.amount,
        (equilibrium?.rows?.firstOrNull { (it as StatementRowDto).code == "bfr" } as StatementRowDto?)?.amount,
        breakEven?.breakEven ?: BigDecimal.ZERO,
        breakEven?.breakEvenDays,
        DateParser.parseRemoteDate(breakEven?.breakEvenDate),
        breakEven?.status,
    )
}
