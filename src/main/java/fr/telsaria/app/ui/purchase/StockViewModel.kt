/*
 * A container's detail (route PurchaseContainerDetail) under the name that its screen gives its view
 * model, which the stock overview's screen gives its own in package unnamed: c is the load state of
 * the container (a ContainerDetail: the container, its customs declarations, its landed costs and its cost price), l
 * what the user may do (ViewPermissions: buyer, accountant), e the running action, g the screen's
 * events, each shown once: an action's failure, a revaluation's message (the euro value that it
 * gave). refresh() loads the container (the screen's start runs it, AppScreens.stockScreen); validateCustoms
 * posts a draft declaration (an accountant's), revalueStock revalues the container's stock; each
 * reloads the container once done.
 */
package fr.telsaria.app.ui.purchase

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import fr.telsaria.app.ui.navigation.PurchaseContainerDetail
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.AppContainer
import unnamed.Collector
import unnamed.ListState
import unnamed.PurchaseContainerSummary
import unnamed.PurchaseCustoms
import unnamed.PurchaseRemoteRepository
import unnamed.StateActionRunner
import unnamed.StateUpdater2
import unnamed.UiMessage
import unnamed.jc0
import unnamed.ScreenRenderer
import unnamed.ViewPermissions
import java.math.BigDecimal

class ContainerDetail(
    @JvmField val container: PurchaseContainerSummary,
    @JvmField val declarations: List<PurchaseCustoms>,
    @JvmField val landedCosts: BigDecimal,
    @JvmField val costPrice: unnamed.CostPriceSummary,
)

class StockViewModel(savedStateHandle: SavedStateHandle, container: AppContainer, internal val repository: PurchaseRemoteRepository) :
    Collector<ContainerDetail>() {
    val containerId: Int = ScreenRenderer.getArgs(savedStateHandle, PurchaseContainerDetail::class).id

    @JvmField
    val c: StateFlow<ListState> = loadState

    @JvmField
    val l: StateFlow<ViewPermissions> = container.currentUser.value.let { MutableStateFlow(ViewPermissions(it?.canPurchase() == true, it?.isAccountant() == true)) }

    @JvmField
    val e: StateFlow<String?> = busy

    private val events = Channel<Any?>(Channel.BUFFERED)

    /** What the screen shows in its snackbar: an action's failure, a revaluation's message. */
    @JvmField
    val g: Flow<Any?> = jc0(events)

    init {
        viewModelScope.launch { actionError.filterNotNull().collect { events.send(it) } }
    }

    override suspend fun load(): Any? = repository.fetchContainerDetail(containerId)

    fun validateCustoms(id: Int) {
        StateUpdater2(1, this, StockViewModel::class.java, "validateCustoms", "validateCustoms(I)V", 0, 8).invoke(id)
    }

    /** Revalues the stock (StateActionRunner case 24), then reloads. */
    fun revalueStock() = StateActionRunner(0, this, StockViewModel::class.java, "revalueStock", "revalueStock()V", 0, 24).a()

    /** The revaluation's message (UriLoadingTask kind 10: the stock's new value). */
    override fun onResult(result: Any?) {
        if (result is UiMessage) events.trySend(result)
    }
}
