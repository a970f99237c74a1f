/*
 * View model of the fiscal years (route LedgerFiscalYears): the years with their periods' state
 * and the opening month of the books (YearState, loaded at the start and after each change), the
 * closing checks of the years that the user opened (yearStates, by year id), and the actions, one
 * at a time and for an accountant only (ready): save the opening month, create the next year (it
 * starts the day after the last one ends, or on the opening month, and lasts 1 to 24 months), close
 * a year (the server refuses while a blocking check fails; the result, profit or loss, is told).
 * Each action's end is kept in message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import kotlin.Result

class YearViewModel(session: AppContainer, val repository: LedgerRepository) : LedgerActionModel(session) {
    /** The years and the opening month: loading, an EmptyReference of a YearState, or an error. */
    val state = MutableStateFlow<ListState>(LoadErrorNone)

    /** Each opened year's closing: loading (SessionStateDefault), its YearClosingModel, or an error. */
    val closings = MutableStateFlow<Map<Int, ListState>>(emptyMap())

    /** The closings under the name that StateActionHandler (kinds 0 and 1) reads. */
    @JvmField
    val yearStates = t15(closings)

    /** Whether the user may close a year (StateActionHandler kind 1). */
    @JvmField
    val closingEnabled = editable

    val ready: Boolean
        get() = editable && busy.value == null

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val years = repository.getFiscalYears()
            val opening = repository.getAccountingSettings()
            state.value = years.fold({ EmptyReference(YearState(it.sortedBy { year -> year.start }, opening.getOrNull()), false) }, { ErrorState2(it) })
        }
    }

    fun currentState(): YearState? = (state.value as? EmptyReference)?.data as? YearState

    /** Loads the closing checks of a year (StateActionHandler kind 0; StateUpdateTask kind 4 loads). */
    fun loadClosing(yearId: Int) {
        runCase(0, "loadClosing", "(I)V", yearId)
    }

    /** The opening month of the books; its first day is kept (LedgerUpdateHandler case 27). */
    fun saveOpening(month: YearMonth) {
        runCase(27, "openYear", "(Ljava/time/YearMonth;)V", month, ::LedgerUpdateHandler)
    }

    /** Creates the next year up to the end of lastMonth (case 28); gives the rule that it breaks, or null. */
    fun createYear(lastMonth: YearMonth): Money? =
        LedgerUpdateHandler(1, this, YearViewModel::class.java, "createYear", "createYear(Ljava/time/YearMonth;)Lunnamed/Money;", 0, 28)
            .invoke(lastMonth) as Money?

    /**
     * Closes a year whose loaded checks allow it (StateActionHandler kind 1, LedgerYearClosing kind
     * 1); the message gives its result, a profit (zero included) or a loss.
     */
    fun closeYear(yearId: Int) {
        runCase(1, "closeYear", "(I)V", yearId)
    }

    /** Runs a year's action under its key; after it, the years are loaded again when reload is set. */
    fun launchAction(name: String, reload: Boolean, action: LedgerYearClosing) {
        runAction(name, reload) { action.run().map { it as Money } }
    }

    /** A year's action under its key, as LedgerUpdateHandler gives it. */
    fun runAction(name: String, reload: Boolean, action: LedgerYearClosing) = launchAction(name, reload, action)

    /** Runs one action at a time (its outcome a Result of the Money told); after it, the years are loaded again when reload is set. */
    @Suppress("UNCHECKED_CAST")
    fun runAction(name: String, reload: Boolean, block: suspend () -> Any?) {
        runLedgerAction(name, true, { if (reload) refresh() }, true, block as suspend () -> Result<Money>)
    }
}

/** The fiscal years in date order and the opening day of the books. */
data class YearState(val years: List<FiscalYearModel>, val openingDate: LocalDate?) {
    /** Where the next year starts: the day after the last year ends, or the opening day. */
    val startDate: LocalDate?
        get() = years.lastOrNull()?.end?.plusDays(1) ?: openingDate

    /** The id of the oldest year still open, the year that may be closed. */
    val year: Int?
        get() = oldestOpen?.id

    /** The oldest year still open: the only one that may be closed. */
    val oldestOpen: FiscalYearModel?
        get() = years.firstOrNull { it.status != "closed" }
}
