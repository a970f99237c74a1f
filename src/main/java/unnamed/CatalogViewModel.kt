/*
 * View model of the sales catalog (route SalesCatalog): the catalog items of BillingService,
 * loaded by refresh each time that the list shows; `showArchived` adds the archived items.
 * LoadedState holds the list of CatalogItem.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CatalogViewModel(internal val service: BillingService) : ViewModel() {

    @JvmField
    val state = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    @JvmField
    val showArchived = MutableStateFlow(false)

    fun refresh() {
        viewModelScope.launch {
            state.value = service.getCatalogItems(showArchived.value).fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }

    fun setShowArchived(show: Boolean) {
        showArchived.value = show
        refresh()
    }
}
