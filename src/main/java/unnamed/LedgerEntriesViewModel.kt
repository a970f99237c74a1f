/*
 * View model of the journal entries list (route LedgerEntries, the period in the route's
 * arguments, then as chosen): loads the journals and the entries of the period (LoadedState holds the entries; the
 * list shown stays while a new load runs); the entries shown are those of the journal chosen, or
 * all when none is. The screen
 * refreshes each time that it shows, so an entry saved, validated or deleted elsewhere is up to
 * date on the way back.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LedgerEntriesViewModel(private val repository: LedgerRepository, savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * The entries' period (PeriodState: the fiscal year, the period of that year, how it is chosen),
     * at first the route's; LedgerUpdateHandler (cases 11-13) changes it and loads again.
     */
    @JvmField
    val stateFlow = t15(PeriodState(null, savedStateHandle.get<Int>("periodId"), null))

    private val mutableLoadState = MutableStateFlow<LoadState>(IdleState.INSTANCE)

    @JvmField
    val loadState: StateFlow<LoadState> = mutableLoadState.asStateFlow()

    private val mutableJournals = MutableStateFlow<List<JournalModel>>(emptyList())

    @JvmField
    val journals: StateFlow<List<JournalModel>> = mutableJournals.asStateFlow()

    private val mutableJournal = MutableStateFlow<JournalModel?>(null)

    @JvmField
    val journal: StateFlow<JournalModel?> = mutableJournal.asStateFlow()

    fun refresh() {
        val shown = mutableLoadState.value
        mutableLoadState.value = if (shown is LoadedState) LoadedState(shown.data, true) else LoadingState.INSTANCE
        viewModelScope.launch {
            if (mutableJournals.value.isEmpty()) {
                repository.getJournals().onSuccess { mutableJournals.value = it }
            }
            val period = stateFlow.value as PeriodState
            mutableLoadState.value = repository.getEntrySummaries(EntryPeriodState(period.loadFrom, period.loadTo)).fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }

    /** Shows the entries of one journal, or of all when the journal chosen is chosen again. */
    fun selectJournal(journal: JournalModel) {
        mutableJournal.value = if (mutableJournal.value == journal) null else journal
    }

    /** The entries of the chosen journal among those loaded. */
    fun shown(entries: List<EntrySummaryModel>, journal: JournalModel?): List<EntrySummaryModel> =
        if (journal == null) entries else entries.filter { it.journalCode == journal.code }
}
