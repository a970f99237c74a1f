/*
 * The third-party list: the filters (tab, search text, archived parties shown or not) and the
 * parties that the server gives for them. A tab or archive change reloads at once; a new search
 * text reloads after a short pause, the previous pending load being cancelled, so that typing
 * sends one search. The list reloads after any change that the repository signals (a party created
 * or changed). The route's role, when given, chooses the first tab.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

open class ThirdPartyViewModel(
    private val repository: ThirdPartyRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    @JvmField
    val filters = MutableStateFlow(ThirdPartyFilters(tabOf(savedStateHandle.get<String>("role")), "", false))

    /** Whether the list was opened for one role (its route's argument): a new third party then takes that role. */
    @JvmField
    val hasSelectedTab: Boolean = savedStateHandle.get<String>("role") != null
    @JvmField
    val filtersState: StateFlow<ThirdPartyFilters> = filters.asStateFlow()

    private val list = MutableStateFlow<ListState>(SessionStateDefault.INSTANCE)
    @JvmField
    val listState: StateFlow<ListState> = list.asStateFlow()

    @JvmField
    var loadJob: Job? = null

    init {
        reload()
        viewModelScope.launch { repository.changes.collect { reload() } }
    }

    fun refresh() = reload()

    fun reload() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { load() }
    }

    fun selectTab(tab: ThirdPartyTab) {
        if (tab == filters.value.tab) return
        filters.value = ThirdPartyFilters.copy(filters.value, tab, null, false, 6)
        reload()
    }

    fun setQuery(query: String) {
        if (query == filters.value.query) return
        filters.value = ThirdPartyFilters.copy(filters.value, null, query, false, 5)
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.Default) {
            delay(SEARCH_PAUSE_MS)
            load()
        }
    }

    fun setArchived(archived: Boolean) {
        if (archived == filters.value.archived) return
        filters.value = ThirdPartyFilters.copy(filters.value, null, null, archived, 3)
        reload()
    }

    /** Loads the parties for the current filters; a failed reload keeps a list already shown. */
    private suspend fun load() {
        val current = filters.value
        val shown = list.value
        if (shown is EmptyReference) list.value = EmptyReference(shown.data, true)
        val outcome = repository.searchItems(categoryOf(current.tab), current.archived, current.query)
        list.value = outcome.fold(
            { parties -> if (parties.isEmpty()) EmptyState.INSTANCE else EmptyReference(parties, false) },
            { error -> if (shown is EmptyReference) EmptyReference(shown.data, false) else ErrorState2(error) },
        )
    }

    companion object {
        const val SEARCH_PAUSE_MS = 300L

        fun tabOf(role: String?): ThirdPartyTab = when (role) {
            ThirdPartyCategory.Client.apiValue -> ThirdPartyTab.Clients
            ThirdPartyCategory.Supplier.apiValue -> ThirdPartyTab.Suppliers
            ThirdPartyCategory.Agent.apiValue -> ThirdPartyTab.Agents
            else -> ThirdPartyTab.All
        }

        fun categoryOf(tab: ThirdPartyTab): ThirdPartyCategory? = when (tab) {
            ThirdPartyTab.All -> null
            ThirdPartyTab.Clients -> ThirdPartyCategory.Client
            ThirdPartyTab.Suppliers -> ThirdPartyCategory.Supplier
            ThirdPartyTab.Agents -> ThirdPartyCategory.Agent
        }
    }
}

/** The list's view model under the name that the list screen resolves. */
class ThirdPartyNav(repository: ThirdPartyRepository, savedStateHandle: SavedStateHandle) :
    ThirdPartyViewModel(repository, savedStateHandle)
