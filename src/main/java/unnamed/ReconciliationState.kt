/*
 * The balances of a bank reconciliation at a date: ledger and statement balances, the unmatched
 * bank and ledger amounts, both balances corrected by them, and the gap left.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class ReconciliationState(
    val asOf: LocalDate?,
    val ledgerBalance: BigDecimal,
    val statementBalance: BigDecimal?,
    val pendingBank: BigDecimal,
    val pendingLedger: BigDecimal,
    val correctedLedger: BigDecimal,
    val correctedStatement: BigDecimal?,
    val gap: BigDecimal?,
) {
    /** An action on the reconciliation runs (its match buttons wait for it). */
    @JvmField
    var busy: Boolean = false

    /** The user may change the matches. */
    @JvmField
    var canEdit: Boolean = false

    /** The same flag under the name that the reconciliation summary reads (set with canEdit). */
    @JvmField
    var editable: Boolean = false

    /** The action that runs ("state" while the reconciliation's state is saved), none when idle. */
    @JvmField
    var pendingAction: String? = null

    /** These balances as the reconciliation's state card reads them (UiContentLambda kind 8). */
    fun summary(): ReconciliationSummary = ReconciliationSummary(ledgerBalance, 0, 1, asOf, ledgerBalance, statementBalance, pendingBank,
        pendingLedger, correctedLedger, correctedStatement, gap)
}
