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

/** The month shown, the count of done actions (each new count reloads the returns) and whether the user may act. */
data class VatState(val refreshKey: Int = 0, val month: YearMonth? = null, @JvmField val canEdit: Boolean = false)

/** The month that a VAT action acts on. */
class PeriodRequest(val period: YearMonth)

class PeriodHolder(session: AppContainer, val repository: LedgerRepository2) : LedgerActionModel(session) {
    @JvmField
    val state = MutableStateFlow(VatState(canEdit = editable))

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
     * Marks a deadline done with the amount paid as typed (StateActionDispatcher's last case): blank
     * is none; an amount that does not read, or is negative, is refused with its error and nothing
     * is sent.
     */
    fun markDeadlineDone(id: Int, paid: String): Money? =
        StateActionDispatcher(2, this, PeriodHolder::class.java, "markDone", "markDone(ILjava/lang/String;)Lunnamed/Money;", 0, 25).invoke(id, paid) as Money?

    /**
     * Checks a deadline's form (StateActionDispatcher case 24) and, when it is valid and the screen
     * editable, saves it (a new one when id is null); gives the form's errors.
     */
    fun saveDeadline(id: Int?, form: DeadlineEntryDraft): DeadlineErrors =
        StateActionDispatcher(2, this, PeriodHolder::class.java, "saveDeadline", "saveDeadline(Ljava/lang/Integer;Lunnamed/DeadlineEntryDraft;)Lunnamed/DeadlineErrors;", 0, 24).invoke(id, form) as DeadlineErrors

    /** Runs a deadline's job (its done step, RemoteActionJob's last kind, or SaveDeadline), then loads the deadlines again. */
    fun launchJob(job: Any) {
        runLedgerAction("done", editable, ::refreshDeadlines, false) {
            @Suppress("UNCHECKED_CAST")
            if (job is RemoteActionJob) job.invoke() as Result<Money?> else (job as SaveDeadline).invoke()
        }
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
