/*
 * View model of the journal entries list (route LedgerEntries, the period in the route's
 * arguments, then as chosen): loads the entries of the period (LoadedState holds the entries; the
 * list shown stays while a new load runs), and what the filter offers (LedgerFilterOptions: the
 * accounts of the chart and the open periods); the entries shown are those of the journal type
 * chosen and, once an account is chosen, those with a line on that account, or all when none is.
 * The screen refreshes each time that it shows, so an entry saved, validated or deleted elsewhere
 * is up to date on the way back.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.time.format.DateTimeFormatter
import java.util.Locale

class LedgerEntriesViewModel(private val repository: LedgerRepository, private val repository2: LedgerRepository2,
        savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * The entries' period (PeriodState: the fiscal year, the period of that year, how it is chosen),
     * at first the route's; LedgerUpdateHandler (cases 11-13) changes it and loads again.
     */
    @JvmField
    val stateFlow = t15(PeriodState(null, savedStateHandle.get<Int>("periodId"), null))

    private val mutableLoadState = MutableStateFlow<LoadState>(IdleState.INSTANCE)

    @JvmField
    val loadState: StateFlow<LoadState> = mutableLoadState.asStateFlow()

    private val mutableOptions = MutableStateFlow(LedgerFilterOptions(emptyList<Account>(), emptyList<Option>()))

    @JvmField
    val options: StateFlow<LedgerFilterOptions> = mutableOptions.asStateFlow()

    private val mutableJournal = MutableStateFlow<JournalType?>(null)

    @JvmField
    val journal: StateFlow<JournalType?> = mutableJournal.asStateFlow()

    private val mutableAccountId = MutableStateFlow<Int?>(null)

    @JvmField
    val accountId: StateFlow<Int?> = mutableAccountId.asStateFlow()

    /** The ids of the loaded entries with a line on the account chosen; null while none is chosen. */
    private val mutableAccountEntries = MutableStateFlow<Set<Int>?>(null)

    @JvmField
    val accountEntries: StateFlow<Set<Int>?> = mutableAccountEntries.asStateFlow()

    /** The load running, which a new one replaces so that the last filter chosen gives the list. */
    private var loading: Job? = null

    fun refresh() {
        val shown = mutableLoadState.value
        mutableLoadState.value = if (shown is LoadedState) LoadedState(shown.data, true) else LoadingState.INSTANCE
        loading?.cancel()
        loading = viewModelScope.launch {
            if (mutableOptions.value.accounts.isEmpty()) {
                val month = DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault())
                val periods = repository2.getClosingMonths().getOrDefault(emptyList()).filter { !it.closed }
                    .map { Option(it.periodId, it.startDate.format(month), it.startDate, it.endDate) }
                mutableOptions.value = LedgerFilterOptions(repository.listAccounts().getOrDefault(emptyList()), periods)
            }
            val period = stateFlow.value as PeriodState
            val loaded = repository.getEntrySummaries(EntryPeriodState(period.loadFrom, period.loadTo))
            mutableAccountEntries.value = loaded.getOrNull()?.let { onAccount(it) }
            mutableLoadState.value = loaded.fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }

    /** The entries among [entries] with a line on the account chosen, as each entry's lines read; null when none is chosen. */
    private suspend fun onAccount(entries: List<EntrySummaryModel>): Set<Int>? {
        val account = mutableOptions.value.accounts.firstOrNull { (it as Account).id == mutableAccountId.value } as Account? ?: return null
        return entries.filter { summary -> repository.getEntry(summary.id).getOrNull()?.lines?.any { it.accountNumber == account.code } == true }
            .map { it.id }.toSet()
    }

    /** Shows the entries of one journal type, or of all when the type chosen is chosen again. */
    fun selectJournal(journal: JournalType) {
        mutableJournal.value = if (mutableJournal.value == journal) null else journal
    }

    /** Shows the entries with a line on the account of [id], or all for none, and loads again. */
    fun selectAccount(id: Int?) {
        mutableAccountId.value = id
        refresh()
    }

    /** Loads the entries of the period of [id], or of all periods for none (LedgerUpdateHandler case 12). */
    fun selectPeriod(id: Int?) = runCase(12, "selectPeriod", "(Ljava/lang/Integer;)V", id, ::LedgerUpdateHandler)

    /** The entries of the chosen journal type and account among those loaded. */
    fun shown(entries: List<EntrySummaryModel>, journal: JournalType?, accountEntries: Set<Int>?): List<EntrySummaryModel> =
        entries.filter { (journal == null || it.journalCode == journal.code) && (accountEntries == null || it.id in accountEntries) }
}
