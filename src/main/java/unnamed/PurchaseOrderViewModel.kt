/*
 * Backs a purchase order view: it reads the order id from the navigation route, loads that order
 * through the repository in loadOrder, and exposes which actions the signed-in user may take,
 * derived from canPurchase and isAccountant and refreshed whenever AppContainer.currentUser emits.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import fr.telsaria.app.ui.navigation.`Dest$PurchaseOrder`
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlin.Result

class PurchaseOrderViewModel(
    savedStateHandle: SavedStateHandle,
    appContainer: AppContainer,
    val repository: PurchaseRepository
) : LoadableViewModel<PurchaseOrder>() {
    /**
     * The order id comes from the Dest.PurchaseOrder route arguments held by the SavedStateHandle.
     */
    val purchaseOrderId = savedStateHandle.toRoute<`Dest$PurchaseOrder`>().orderId

    /**
     * Seeded from the user known at construction so actions are set before the collector below
     * first runs; a null user disables both.
     */
    private val mutableActions = MutableStateFlow(
        appContainer.currentUser.value.let { user ->
            ActionState(user?.canPurchase() == true, user?.isAccountant() == true)
        }
    )

    val actions: StateFlow<ActionState> = mutableActions.asStateFlow()

    /** The order's load under the name that ActionContinuation reads. */
    @JvmField val orderState = loadState

    init {
        viewModelScope.launch {
            // Keep the available actions in sync with the signed-in user
            appContainer.currentUser.collect { user ->
                mutableActions.value = ActionState(user?.canPurchase() == true, user?.isAccountant() == true)
            }
        }
        loadItems()
    }

    override fun isValidState(result: PurchaseOrder): Boolean {
        return false
    }

    override suspend fun loadOrder(): Result<PurchaseOrder> {
        return repository.getPurchaseOrder(purchaseOrderId)

    }

    /** loadOrder under its Java name (an override's mangled name cannot be given): its outcome boxed. */
    @JvmName("loadOrder")
    suspend fun loadOrderForJava(): Any? = loadOrder()

    private val eventChannel = Channel<Any?>(Channel.BUFFERED)

    /** The screen's one-off events, as the invoice's: true once the order is deleted, else an action's message (a UiMessage). */
    val events = eventChannel.receiveAsFlow()

    /** The deposit being entered (none until it is opened) and the bank accounts it can be paid from. */
    @JvmField
    val n = MutableStateFlow<PurchaseDepositForm?>(null)

    @JvmField
    val p = MutableStateFlow<List<SelectOption>>(emptyList())

    /** The deposit's form and the bank accounts under the names that ActionContinuation reads. */
    @JvmField
    val mutableError = t15(n)

    @JvmField
    val mutableItems = t15(p)

    /** A deletion's success step gives OrderDeleted, another action's its message. */
    override fun onResult(result: Any?) {
        eventChannel.trySend(if (result == OrderDeleted) true else result)
    }

    fun updateDeposit(change: (PurchaseDepositForm) -> PurchaseDepositForm) {
        runCase(20, "updateDeposit", "(Lkotlin/jvm/functions/Function1;)V", change, ::StateUpdater2)
    }
}
