/*
 * Holds the purchase screen state in a StateFlow, starts observing it on construction and loads
 * setup data through the stock repository. A purchase request is sent only when none is already
 * marked as requesting, and its outcome reaches the screen through the caller's callbacks rather
 * than the state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PurchaseViewModel(
    container: AppContainer,
    private val route: StockRemoteRepository,
) : BaseViewModel<PurchaseSetupData>() {

    /**
     * The first state field is true only when a user is signed in and canManageStock returns true;
     * a null user gives false through the == true comparison.
     */
    private val stateFlow =
        MutableStateFlow(
            PurchaseState(
                container.session.currentUser.value?.canManageStock() == true,
                null,
                null,
                null,
                false,
            ),
        )
    val state: StateFlow<PurchaseState> = stateFlow.asStateFlow()

    private val events = Channel<Event>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    init {
        observeState()
    }

    override fun canHandle(o: PurchaseSetupData): Boolean = false

    override suspend fun loadInitialState(): Result<PurchaseSetupData> =
        coroutineScope { route.fetchSetupData() }

    fun requestPurchase(onSuccess: Callback, onFailure: Callback) {
        val current = stateFlow.value
        // Returning early while requesting is set stops repeated taps from launching a second
        // request.
        if (current.requesting) return
        stateFlow.update { it.copy(requesting = true) }
        viewModelScope.launch {
            route.requestPurchase()
                .onSuccess { onSuccess.invoke() }
                .onFailure { onFailure.invoke() }
        }
    }
}
