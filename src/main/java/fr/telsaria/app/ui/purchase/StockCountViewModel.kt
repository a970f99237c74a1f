/*
 * The containers list (route PurchaseContainers) under the name that its screen gives it, which
 * the stock counts use for their own view model in package unnamed: c is the load state of the
 * containers (a ListState of PurchaseContainerSummary, EmptyState when there are none), k whether
 * the user may create or change a container (ViewPermissions: buyer, accountant). refresh() loads
 * the list: the screen's start runs it (AppScreens.stockCountScreen), its retry again.
 */
package fr.telsaria.app.ui.purchase

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.AppContainer
import unnamed.Collector
import unnamed.ListState
import unnamed.PurchaseContainerSummary
import unnamed.PurchaseRemoteRepository
import unnamed.ViewPermissions

class StockCountViewModel(container: AppContainer, private val repository: PurchaseRemoteRepository) : Collector<List<PurchaseContainerSummary>>() {
    @JvmField
    val c: StateFlow<ListState> = loadState

    @JvmField
    val k: StateFlow<ViewPermissions> = container.currentUser.value.let { MutableStateFlow(ViewPermissions(it?.canPurchase() == true, it?.isAccountant() == true)) }

    override suspend fun load(): Any? = repository.fetchContainerSummaries()

    override fun isEmpty(data: List<PurchaseContainerSummary>) = data.isEmpty()
}
