/*
 * View model of the sales catalog (route SalesCatalog): the catalog items of BillingService,
 * loaded by refresh each time that the list shows; the filters (CatalogFilterState: the search
 * text, all items, the goods or the services, whether the archived items show, which loads the
 * list again). LoadedState holds the list of CatalogItem; `shown` is the part of it that the
 * filters keep.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CatalogViewModel(internal val service: BillingService) : ViewModel() {

    @JvmField
    val state = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    @JvmField
    val filters = MutableStateFlow(CatalogFilterState("", CatalogFilter.All, false))

    private var loadJob: Job? = null

    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            state.value = service.getCatalogItems(filters.value.showArchived).fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }

    fun setQuery(query: String) = filters.update { CatalogFilterState(query, it.category, it.showArchived) }

    fun setCategory(category: CatalogCategory) = filters.update { CatalogFilterState(it.query, category, it.showArchived) }

    fun setShowArchived(show: Boolean) {
        filters.update { CatalogFilterState(it.query, it.category, show) }
        refresh()
    }

    /** The items that the filters keep: the search text in the name or the reference (case aside), of the kind chosen. */
    fun shown(items: List<CatalogItem>, filter: CatalogFilterState): List<CatalogItem> = items.filter { item ->
        val query = filter.query.trim()
        (query.isEmpty() || item.name.contains(query, true) || item.reference.orEmpty().contains(query, true)) &&
            when (filter.category) {
                CatalogFilter.Goods -> item.kind == CatalogKind.Goods
                CatalogFilter.Services -> item.kind == CatalogKind.Service
                else -> true
            }
    }
}
