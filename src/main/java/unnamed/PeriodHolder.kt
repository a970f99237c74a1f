/*
 * View model of the VAT returns (route Dest$Vat): the returns already declared, newest first, and
 * one month's return (at the start the next month to declare) with its lines by rate, its
 * collected and deductible VAT, the credit carried in, the amount due or the credit carried out,
 * and the problems that prevent its validation. For an accountant, one action at a time: validate
 * the month's return, then pay it (YearMonthFetchJob). Each action's end is kept in message, and
 * a done action moves refreshKey, which reloads the data.
 * Also the tax deadlines (the deadline card, LedgerItemContent, and its done step,
 * RemoteActionJob's last variant, name this view model): the deadlines of a filter (LedgerFilter),
 * and for an accountant a deadline added, edited or deleted, marked done with the amount paid
 * (blank for none) or back to pending, and the deadlines of the fiscal year chosen (generateYear) generated.
 * A month and a filter chosen go through StateUpdater3 (kinds 13 and 15), which loads them
 * (MonthLoader, SelectIndexJob).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.goyav.mypapang.R
import java.time.YearMonth
import kotlin.Result
import kotlin.coroutines.Continuation

/**
 * The month shown, the count of done actions (each new count reloads the returns), whether the user
 * may act, the shown month's return (loadState: loading, an EmptyReference of the VatReturnModel, or
 * an error), the tax deadlines of ledgerFilter (deadlines: loading, an EmptyReference of the list of
 * DeadlineModel, or an error).
 */
data class VatState(
    val refreshKey: Int = 0,
    @JvmField val month: YearMonth? = null,
    @JvmField val canEdit: Boolean = false,
    @JvmField val loadState: ListState = LoadErrorNone,
    @JvmField val deadlines: ListState = LoadErrorNone,
    @JvmField val ledgerFilter: LedgerFilter = LedgerFilter.Pending,
) {
    companion object {
        /** The copy by mask that StateUpdater3 (kinds 13 and 15) makes: a set bit keeps its slot (2 month, 4 loadState, 16 deadlines, 256 ledgerFilter). */
        @JvmStatic
        fun `copy$default`(state: VatState, first: Any?, month: YearMonth?, loadState: ListState?, fourth: Any?, deadlines: ListState?,
            sixth: Boolean, seventh: Boolean, ledgerFilter: LedgerFilter?, ninth: Any?, tenth: Int, mask: Int) =
            state.copy(
                month = if (mask and 2 != 0) state.month else month,
                loadState = if (mask and 4 != 0) state.loadState else loadState!!,
                deadlines = if (mask and 16 != 0) state.deadlines else deadlines!!,
                ledgerFilter = if (mask and 256 != 0) state.ledgerFilter else ledgerFilter!!,
            )
    }
}

/** The month that a VAT action acts on. */
class PeriodRequest(val period: YearMonth)

class PeriodHolder(session: AppContainer, val repository: LedgerRepository2) : LedgerActionModel(session) {
    @JvmField
    val state = MutableStateFlow(VatState(canEdit = editable))

    /** The state as a t15 (the same flow), which StateUpdater3 (kinds 13 and 15) writes; RemoteActionJob's done step copies `state`'s typed value. */
    @JvmField
    val stateFlow = t15(state)

    /** The shown month's load (MonthLoader), cancelled when another month is chosen. */
    @JvmField
    var loadJob: oi2? = null

    /** The returns already declared: loading, an EmptyReference of the list, or an error. */
    val history = MutableStateFlow<ListState>(LoadErrorNone)

    /** The next month to declare (the server's start month), beside the month shown. */
    val currentMonth = MutableStateFlow<YearMonth?>(null)

    /** The fiscal years that the deadlines' generation offers (empty while loading, or when none loads). */
    val fiscalYears = MutableStateFlow<List<FiscalYear>>(emptyList())

    /** The fiscal year chosen in the generation's dialog (ContentLambda's default kind writes it), none at first. */
    @JvmField
    val generateYear = SnapshotState(null)

    /** Another month's choice (StateUpdater3 kind 13), which selectMonth and the month chips run. */
    @JvmField
    val onMonth = StateUpdater3(1, this, PeriodHolder::class.java, "selectMonth", "selectMonth(Ljava/time/YearMonth;)V", 0, 13)

    /** The deadlines' filter chosen (StateUpdater3 kind 15), which the filter chips run. */
    @JvmField
    val onDeadlineFilter = StateUpdater3(1, this, PeriodHolder::class.java, "selectDeadlineFilter", "selectDeadlineFilter(Lunnamed/LedgerFilter;)V", 0, 15)

    init {
        refresh()
        refreshDeadlines()
        viewModelScope.launch { loadFiscalYears() }
    }

    /** The fiscal years, as the generation's year picker shows them. */
    suspend fun loadFiscalYears() {
        fiscalYears.value = repository.getFiscalYears().getOrDefault(emptyList())
            .map { it.toFiscalYear() }
    }

    fun refreshDeadlines() {
        viewModelScope.launch { loadDeadlines() }
    }

    /** The deadlines of the filter chosen (SelectIndexJob after a new filter). */
    suspend fun loadDeadlines() {
        val loaded = repository.searchDeadlines(state.value.ledgerFilter).fold({ EmptyReference(it, false) }, { ErrorState2(it) })
        state.update { it.copy(deadlines = loaded) }
    }

    /** Runs an action (a coroutine body) in the view model's scope (StateUpdater3's item actions). */
    fun launchAction(block: kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?>) {
        Coroutines.launch(viewModelScope, null, null, block, 3)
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

    /** Deletes a deadline. */
    fun deleteDeadline(id: Int) {
        runLedgerAction("delete", editable, ::refreshDeadlines, false) {
            repository.removeEntry(id).map { null }
        }
    }

    /** Creates the deadlines of the fiscal year chosen (generateYear) that do not exist yet; with none chosen, nothing is sent. */
    fun generateDeadlines() {
        val year = generateYear.value as FiscalYear?
        runLedgerAction("generate", editable && year != null, ::refreshDeadlines, false) {
            repository.generateDeadlines(year!!.year).map { null }
        }
    }

    fun refresh() {
        viewModelScope.launch { loadMonth(state.value.month) }
    }

    /**
     * The returns declared, the month to declare and the return of month (MonthLoader: the month
     * chosen), or of the month to declare when none is shown yet.
     */
    suspend fun loadMonth(month: YearMonth?) {
        history.value = repository.getVatHistory().fold({ EmptyReference(it, false) }, { ErrorState2(it) })
        val start = repository.getVatStartMonth().getOrNull()
        currentMonth.value = start
        val shown = month ?: start
        if (shown == null) {
            state.update { it.copy(loadState = ErrorState2(IllegalStateException())) }
            return
        }
        if (month == null) state.update { it.copy(month = shown) }
        val loaded = repository.getVatReturnByMonth(shown).fold({ EmptyReference(it, false) }, { ErrorState2(it) })
        state.update { it.copy(loadState = loaded) }
    }

    /** Back to the month to declare from another month shown. */
    fun backToCurrent() {
        currentMonth.value?.let { selectMonth(it) }
    }

    /** Another month: its return loads (StateUpdater3 kind 13). */
    fun selectMonth(month: YearMonth) {
        onMonth.h(month)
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

/** The coroutine bodies that StateUpdater3 launches: the month chosen loaded (MonthLoader), the deadlines of the filter chosen (SelectIndexJob). */
class MonthLoader(private val model: PeriodHolder, private val month: YearMonth, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte) : ScopeJob() {
    override suspend fun run() = model.loadMonth(month)
}

class SelectIndexJob(private val model: PeriodHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte) : ScopeJob() {
    override suspend fun run() = model.loadDeadlines()
}

/**
 * Does nothing: StateUpdater3 kinds 11, 12, 14 and its default launch it (kinds 0 to 3) with an id,
 * but which action each kind is shows in no file, and no screen makes these kinds.
 */
class SelectAction(@Suppress("UNUSED_PARAMETER") model: PeriodHolder, @Suppress("UNUSED_PARAMETER") index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Byte) : ScopeJob() {
    override suspend fun run() {}
}
