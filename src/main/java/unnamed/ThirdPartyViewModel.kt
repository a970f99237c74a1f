/*
 * The third-party list: the filters (tab, search text, archived parties shown or not) and the
 * parties that the server gives for them. A tab or archive change reloads at once; a new search
 * text reloads after a short pause (ListLoader kind 1), the previous pending load being cancelled,
 * so that typing sends one search: StateUpdater3's kinds 1-3 make these changes. The list reloads
 * after any change that the repository signals (a party created or changed). The route's role,
 * when given, chooses the first tab.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

open class ThirdPartyViewModel(
    private val repository: ThirdPartyRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val filterFlow = MutableStateFlow(ThirdPartyFilters(tabOf(savedStateHandle.get<String>("role")), "", false))

    /** The filters as a t15, which StateUpdater3 writes. */
    @JvmField
    val filters = t15(filterFlow)

    /** Whether the list was opened for one role (its route's argument): a new third party then takes that role. */
    @JvmField
    val hasSelectedTab: Boolean = savedStateHandle.get<String>("role") != null
    @JvmField
    val filtersState: StateFlow<ThirdPartyFilters> = filterFlow.asStateFlow()

    private val list = MutableStateFlow<ListState>(SessionStateDefault.INSTANCE)
    @JvmField
    val listState: StateFlow<ListState> = list.asStateFlow()

    @JvmField
    var loadJob: oi2? = null

    init {
        reload()
        viewModelScope.launch { repository.changes.collect { reload() } }
    }

    fun refresh() = reload()

    fun reload() {
        loadJob?.c(null)
        loadJob = f15(viewModelScope.launch { load() })
    }

    fun selectTab(tab: ThirdPartyTab) {
        StateUpdater3(1, this, ThirdPartyViewModel::class.java, "selectTab", "selectTab(Lunnamed/ThirdPartyTab;)V", 0, 1).h(tab)
    }

    fun setQuery(query: String) {
        StateUpdater3(1, this, ThirdPartyViewModel::class.java, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 2).h(query)
    }

    fun setArchived(archived: Boolean) {
        StateUpdater3(1, this, ThirdPartyViewModel::class.java, "setArchived", "setArchived(Z)V", 0, 3).h(archived)
    }

    /** Loads the parties for the current filters; a failed reload keeps a list already shown. */
    internal suspend fun load() {
        val current = filterFlow.value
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
