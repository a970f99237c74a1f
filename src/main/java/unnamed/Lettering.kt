/*
 * The lettering screen's pieces that SessionViewModel2 and LetteringUiState name: the state built
 * and copied by field name (LetterState is LetteringUiState as the view model builds it: errors
 * are the selected line ids, total the tolerance, isAccountant the write right), the selection's
 * summary, the last result (automatic, manual, undone), the event sent when an action finishes,
 * the load of an account's lines (ReportFetchAction's kind 1, named as the code calls it) and the run of one action (ShowErrorCoroutine:
 * the action's message or failure is sent as a FinishEvent, busy is cleared, and after a success
 * the accounts and lines are loaded again, as the server changed them).
 */
package unnamed

import kotlinx.coroutines.flow.update
import java.math.BigDecimal
import kotlin.Result
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias LetterService = LedgerRepository

fun LetterState(
    lines: ListState,
    account: String?,
    busy: String?,
    accounts: ListState,
    errors: Set<Int>,
    total: BigDecimal,
    isAccountant: Boolean,
): LetteringUiState = LetteringUiState(accounts, account, false, lines, errors, total, isAccountant, busy, null)

fun LetteringUiState.copy(
    accounts: ListState = this.accounts,
    account: String? = this.account,
    includeLettered: Boolean = this.includeLettered,
    lines: ListState = this.lines,
    selected: Set<*> = this.selected,
    tolerance: BigDecimal = this.tolerance,
    busy: String? = this.busy,
    lastResult: LetteringResult? = this.lastResult,
): LetteringUiState = LetteringUiState(accounts, account, includeLettered, lines, selected, tolerance, canWrite, busy, lastResult)

/**
 * The selected open lines: how many, their debit less credit, whether one party holds them all;
 * the LetteringSelection that the lettering footer reads.
 */
class LetteringSummary(count: Int, gap: BigDecimal, sameParty: Boolean, tolerance: BigDecimal) :
    LetteringSelection(sameParty, tolerance, count, gap) {
    /** Lines may be lettered together: two at least, one party, a gap within the tolerance. */
    val canLetter: Boolean
        get() = count >= 2 && sameParty && gap.abs() <= tolerance
}

abstract class LetteringResult : LetterState

data class AutoLetterOutcome(val account: String?, val result: LetterAutoResultModel) : LetterResultAuto(result)

data class ManualLetterOutcome(val summary: LetteredResultModel) : LetterSummary(summary)

data class LetterUndo(val code: String, val lines: Int) : LetterUndone(code)

/** The end of one lettering action: its message, or the failure that stopped it. */
data class FinishEvent(val message: Money?, val error: Throwable?)

/** The account's label for the lettering view model, which reads an account by code and count. */
val LetterableAccountModel.code: String get() = number
val LetterableAccountModel.entryCount: Long get() = openLines

/** The lettering tolerance of the closing settings, as the lettering state keeps it. */
suspend fun LedgerRepository.getClosingSettings(): Result<BigDecimal> =
    getLetteringTolerance().map { BigDecimal.valueOf(it) }

/** Loads the account's lines (lettered ones too when the state asks for them): ReportFetchAction's kind 1. */
suspend fun ReportFetchAction(viewModel: SessionViewModel2, account: String) = ReportFetchAction(viewModel, account, null, 1).run()

/** Runs the action that submitCode was given, then reports its end. */
suspend fun ShowErrorCoroutine(callback: Callback, viewModel: SessionViewModel2) {
    val outcome = try {
        suspendCoroutineUninterceptedOrReturn<Any?> { callback.invoke(it) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure<Money>(e)
    }
    viewModel._state.update { it.copy(busy = null) }
    val result = outcome as Result<*>
    viewModel.eventChannel.send(FinishEvent(result.getOrNull() as? Money, result.exceptionOrNull()))
    if (result.isSuccess) viewModel.loadData()
}
