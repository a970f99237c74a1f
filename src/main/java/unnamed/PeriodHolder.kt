/*
 * View model of the VAT returns (route Dest$Vat): the returns already declared, newest first, and
 * one month's return (at the start the next month to declare) with its lines by rate, its
 * collected and deductible VAT, the credit carried in, the amount due or the credit carried out,
 * and the problems that prevent its validation. For an accountant, one action at a time: validate
 * the month's return, then pay it (YearMonthFetchJob). Each action's end is kept in message, and
 * a done action moves refreshKey, which reloads the data.
 * Also the tax deadlines (the first commit's deadline card, LedgerItemContent, and its done step,
 * RemoteActionJob's last variant, name this view model): the deadlines of a filter (LedgerFilter),
 * and for an accountant a deadline marked done with the amount paid (blank for none) or back to
 * pending, and the deadlines of the fiscal year that holds today generated.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.goyav.mypapang.R
import java.time.LocalDate
import java.time.YearMonth
import kotlin.Result

/** The month shown and the count of done actions; each new count reloads the returns. */
data class VatState(val refreshKey: Int = 0, val month: YearMonth? = null)

/** The month that a VAT action acts on. */
class PeriodRequest(val period: YearMonth)

class PeriodHolder(session: AppContainer, val repository: LedgerRepository2) : LedgerActionModel(session) {
    val state = MutableStateFlow(VatState())

    /** The returns already declared: loading, an EmptyReference of the list, or an error. */
    val history = MutableStateFlow<ListState>(LoadErrorNone)

    /** The shown month's return: loading, an EmptyReference of the VatReturnModel, or an error. */
    val current = MutableStateFlow<ListState>(LoadErrorNone)

    /** The tax deadlines of deadlineFilter: loading, an EmptyReference of the list of DeadlineModel, or an error. */
    val deadlines = MutableStateFlow<ListState>(LoadErrorNone)

    val deadlineFilter = MutableStateFlow(LedgerFilter.Pending)

    /** The next month to declare (the server's start month), beside the month shown. */
    val currentMonth = MutableStateFlow<YearMonth?>(null)

    init {
        refresh()
        refreshDeadlines()
    }

    fun refreshDeadlines() {
        viewModelScope.launch {
            deadlines.value = repository.searchDeadlines(deadlineFilter.value).fold({ EmptyReference(it, false) }, { ErrorState2(it) })
        }
    }

    fun selectDeadlineFilter(filter: LedgerFilter) {
        if (filter == deadlineFilter.value) return
        deadlineFilter.value = filter
        deadlines.value = LoadErrorNone
        refreshDeadlines()
    }

    /**
     * Marks a deadline done with the amount paid as typed: blank is none; an amount that does not
     * read, or is negative, is refused with its error and nothing is sent.
     */
    fun markDeadlineDone(id: Int, paid: String): Money? {
        val amount = if (paid.isBlank()) null else paid.trim().replace(',', '.').replace(" ", "").toBigDecimalOrNull()
        if (!paid.isBlank() && (amount == null || amount.signum() < 0 || amount.scale() > 2)) return Money(R.string.ledger_err_deadline_amount)
        runLedgerAction("done", editable, ::refreshDeadlines, false) {
            // With an amount, the first commit's done step (RemoteActionJob's last kind) runs it.
            @Suppress("UNCHECKED_CAST")
            if (amount != null) RemoteActionJob(this, id, amount, 15).invoke() as Result<Money?>
            else repository.markDeadlineDone(id, true, null).map { Money(R.string.ledger_deadline_done_message) }
        }
        return null
    }

    /** Puts a done deadline back to pending. */
    fun undoDeadline(id: Int) {
        runLedgerAction("undo", editable, ::refreshDeadlines, false) {
            repository.clearDeadlineDone(id).map { null }
        }
    }

    /** Creates the deadlines of the fiscal year that holds today (else the last one) that do not exist yet. */
    fun generateDeadlines() {
        runLedgerAction("generate", editable, ::refreshDeadlines, false) {
            repository.getFiscalYears().mapCatching { years ->
                val today = LocalDate.now()
                val year = years.firstOrNull { !today.isBefore(it.start) && !today.isAfter(it.end) } ?: years.maxByOrNull { it.end }
                    ?: throw IllegalStateException()
                repository.generateDeadlines(year.id).getOrThrow()
                null
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            history.value = repository.getVatHistory().fold({ EmptyReference(it, false) }, { ErrorState2(it) })
            val start = repository.getVatStartMonth().getOrNull()
            currentMonth.value = start
            val month = state.value.month ?: start
            if (month == null) {
                current.value = ErrorState2(IllegalStateException())
                return@launch
            }
            state.value = state.value.copy(month = month)
            current.value = repository.getVatReturnByMonth(month).fold({ EmptyReference(it, false) }, { ErrorState2(it) })
        }
    }

    /** Back to the month to declare from another month shown. */
    fun backToCurrent() {
        currentMonth.value?.let { selectMonth(it) }
    }

    fun selectMonth(month: YearMonth) {
        if (month == state.value.month) return
        state.value = state.value.copy(month = month)
        current.value = LoadErrorNone
        refresh()
    }

    /** Validates the shown month's return (the server refuses while a problem remains). */
    fun validate() {
        runAction("validate", 1)
    }

    /** Pays the shown month's validated return. */
    fun pay() {
        runAction("pay", 0)
    }

    private fun runAction(name: String, variant: Byte) {
        val month = state.value.month
        runLedgerAction(name, editable && month != null, ::refresh, true) {
            YearMonthFetchJob(this@PeriodHolder, PeriodRequest(month!!), variant).run().map {
                while (true) {
                    val old = state.value
                    if (state.compareAndSet(old, old.copy(refreshKey = old.refreshKey + 1))) break
                }
                null
            }
        }
    }
}
