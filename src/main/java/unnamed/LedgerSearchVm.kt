/*
 * View model of the management figures (route LedgerManagement): the figures of a period as the
 * server computes them (ManagementOverviewDto: the revenue, the variable and fixed costs with their
 * lines, the margin, the break-even point, the self-financing capacity, the ratios), those of the
 * year to date until a period is applied; the fiscal years, each offered as the period; the period
 * typed (from, to), checked before it is applied (an end not before the start); and the account
 * prefixes of the variable costs as typed (separated by spaces or commas), saved for an accountant
 * only, after which the figures are loaded again. The save's end is kept in message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate

/** The name that the loaders and actions give this view model. */
typealias DateRangeViewModel = LedgerSearchVm

class LedgerSearchVm(session: AppContainer, val accounting: AccountingApi, val repository: LedgerRepository2, private val context: android.content.Context) :
    LedgerActionModel(session) {
    /** The figures: loading, an EmptyReference of the ManagementOverviewDto, or an error. */
    @JvmField
    val state = MutableStateFlow<ListState>(LoadErrorNone)

    /** The period typed, whose figures are asked; null bounds give the year to date. */
    val range = MutableStateFlow(DateRange(null, null))

    /** The period under the name that StateActionHandler (kinds 16 to 18) writes. */
    @JvmField
    val dateRange = t15(range)

    @JvmField
    val years = MutableStateFlow<List<Option>>(emptyList())

    @JvmField
    val prefixes = MutableStateFlow("")

    /** The typed period's failed rule. */
    val rangeError = MutableStateFlow<Money?>(null)

    /** The failed rule and the prefixes under the names that StateActionHandler (kinds 16 to 19) writes. */
    @JvmField
    val errorMessage = t15(rangeError)
    @JvmField
    val searchQuery = t15(prefixes)

    /** A chosen figure, which a new typing clears (StateActionHandler kind 19); no screen chooses one. */
    @JvmField
    val selectedItem = t15(null as Any?)

    /** The typed period's failed rule in words, as the screen shows it. */
    @JvmField
    val error: StateFlow<String?> = rangeError.map { it?.text(context) }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The names under which the loaders (ListSyncContinuation.kt) read these. */
    val ledgerService: LedgerRepository2 get() = repository
    val fiscalYearsState = YearsState()
    val plannedItemService = PrefixSource()
    val searchQueryFlow: MutableStateFlow<String> get() = prefixes

    /**
     * The names under which the management screen (LedgerComposeKt.LedgerSearchBar)
     * reads this view model: the figures' cost lines, the period typed (its figures loading, its failed
     * rule, which the period's card shows), the
     * prefixes' save (running, its failure) and the actions' ends.
     */
    @JvmField
    val totals: StateFlow<LedgerTotals> = state.map { LedgerTotals(costLines(it)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LedgerTotals(emptyList()))

    @JvmField
    val period: StateFlow<OperationState> = combine(range, state, error) { typed, figures, failed -> OperationState(typed.start to typed.end, figures == LoadErrorNone, failed) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, OperationState(null to null, true, null))

    @JvmField
    val prefixSave: StateFlow<OperationState> = combine(busy, message) { running, end ->
        OperationState(prefixes.value, running == "prefixes", end?.error?.let { TextResolver.resolve(it, context) })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, OperationState("", false, null))

    @JvmField
    val messages: Flow<FinishEvent> = message.filterNotNull()

    private fun costLines(figures: ListState): List<AmountLine> {
        val overview = (figures as? EmptyReference)?.value as? fr.telsaria.app.data.ledger.ManagementOverviewDto ?: return emptyList()
        return overview.breakEven.lines.filterIsInstance<fr.telsaria.app.data.ledger.CostLineDto>()
            .map { AmountLine(it.label, it.amount, false) }
    }

    init {
        refresh()
        viewModelScope.launch {
            loadPayslips()
            buildSearchQuery()
        }
    }

    /** Takes the fiscal years, in date order. */
    inner class YearsState {
        fun submit(list: List<Option>) {
            years.value = list.sortedBy { year -> year.start }
        }
    }

    /** The saved account prefixes of the variable costs. */
    inner class PrefixSource {
        suspend fun getPlannedItems() = ledgerCall { accounting.getManagementSettings() }.map { it.variableCostPrefixes }
    }

    fun refresh() {
        val (from, to) = range.value
        viewModelScope.launch {
            state.value = ledgerCall { accounting.getManagementOverview(from?.toString(), to?.toString()) }
                .fold({ EmptyReference(it, false) }, { ErrorState2(it) })
        }
    }

    /** A fiscal year as the period, ending today while it runs; its figures load (kind 18). */
    fun selectYear(year: Option) = runCase(18, "selectYear", "(Lunnamed/Option;)V", year)

    fun setFrom(date: LocalDate?) = runCase(16, "setFrom", "(Ljava/time/LocalDate;)V", date)

    fun setTo(date: LocalDate?) = runCase(17, "setTo", "(Ljava/time/LocalDate;)V", date)

    /** Asks the figures of the typed period, once its end is not before its start. */
    fun apply() {
        val (from, to) = range.value
        rangeError.value = if (from != null && to != null && to.isBefore(from)) Money(R.string.ledger_err_range) else null
        if (rangeError.value != null) return
        state.value = LoadErrorNone
        refresh()
    }

    fun setPrefixes(text: String) = runCase(19, "setPrefixes", "(Ljava/lang/String;)V", text)

    fun savePrefixes() {
        val list = prefixes.value.split(' ', ',', ';').map { it.trim() }.filter { it.isNotEmpty() }
        runLedgerAction("prefixes", editable, ::refresh, false) { ActionSuspendLambda(this, list, null, 26)() as kotlin.Result<Money> }
    }
}

/** A period typed: its start and end, either of them not typed yet. */
data class DateRange(@JvmField val start: LocalDate?, @JvmField val end: LocalDate?)
