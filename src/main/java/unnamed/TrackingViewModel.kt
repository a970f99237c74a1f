/*
 * The tracking screen's view model (route Dest$Tracking, whose search argument opens the search).
 * Its state is a TrackingUiState: the month shown, the filter, the query and whether the search
 * shows, the load flags, the last error, and the month's entries and the previous month's, taken
 * from the entries that the repository holds (and followed as they change: a saved entry shows at
 * once). refresh reloads the entries from the first day of the month before the one shown.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.YearMonth

class TrackingViewModel(private val repository: TransactionRepository, savedStateHandle: SavedStateHandle) : ViewModel() {
    private val mutableState = MutableStateFlow(
        TrackingUiState(YearMonth.now(), FilterType.All, "", savedStateHandle.get<Boolean>("search") == true, true, false, null, emptyList<Transaction>(),
            emptyList<Transaction>())
    )
    @JvmField val state: StateFlow<TrackingUiState> = mutableState.asStateFlow()

    /** The state as a t15, which StateUpdater3 (kinds 5-7) writes. */
    @JvmField val uiState = t15(mutableState)

    init {
        viewModelScope.launch { repository.scope.collect { held -> mutableState.update { it.with(entries = held) } } }
        refresh()
    }

    /** A month up to the current one (StateUpdater3 kind 5). */
    fun selectMonth(month: YearMonth) {
        StateUpdater3(1, this, TrackingViewModel::class.java, "selectMonth", "selectMonth(Ljava/time/YearMonth;)V", 0, 5).h(month)
    }

    fun selectFilter(filter: FilterType) {
        StateUpdater3(1, this, TrackingViewModel::class.java, "selectFilter", "selectFilter(Lunnamed/FilterType;)V", 0, 6).h(filter)
    }

    fun onQueryChange(query: String) {
        StateUpdater3(1, this, TrackingViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 7).h(query)
    }

    /** The month shown takes its entries from those held, then they are loaded again. */
    fun loadMonth(@Suppress("UNUSED_PARAMETER") refreshing: Boolean) {
        mutableState.update { it.with(entries = repository.scope.value) }
        refresh()
    }

    /** Shows or hides the search; hiding it clears the query. */
    fun toggleSearch() = mutableState.update { it.with(searchVisible = !it.searchVisible, query = if (it.searchVisible) "" else it.query) }

    /** Deletes an entry (the swipe on a tracking entry); the list follows the repository's entries. */
    fun deleteEntry(id: Int) {
        viewModelScope.launch { repository.deleteTransaction(id) }
    }

    fun refresh() {
        val month = state.value.month
        mutableState.update { it.with(refreshing = !it.loading) }
        viewModelScope.launch {
            val error = repository.refreshTransactions(month.minusMonths(1).atDay(1), true).exceptionOrNull()
            mutableState.update { it.with(loading = false, refreshing = false, error = error) }
        }
    }

    private fun TrackingUiState.with(
        month: YearMonth = this.month, filter: FilterType = this.filter, query: String = this.query, searchVisible: Boolean = this.searchVisible,
        loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, error: Throwable? = this.error, entries: List<Transaction>? = null,
    ): TrackingUiState {
        val monthEntries = entries?.filter { YearMonth.from(it.date) == month } ?: monthTransactions
        val previousEntries = entries?.filter { YearMonth.from(it.date) == month.minusMonths(1) } ?: previousMonthTransactions
        return TrackingUiState(month, filter, query, searchVisible, loading, refreshing, error, monthEntries, previousEntries)
    }
}
