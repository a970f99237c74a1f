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
import com.goyav.mypapang.R
import java.time.LocalDate
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PurchaseViewModel internal constructor(
    container: AppContainer,
    internal val route: StockRemoteRepository,
) : Collector<StockSetupData>() {

    /**
     * The first state field is true only when a user is signed in and canManageStock returns true;
     * a null user gives false through the == true comparison.
     */
    private val mutableState =
        MutableStateFlow(
            State(
                container.session.currentUser.value?.canManageStock() == true,
                null,
                null,
                null,
                false,
            ),
        )
    val state: StateFlow<State> = mutableState.asStateFlow()

    private val events = Channel<Event>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    init {
        observeState()
    }

    override fun canHandle(o: StockSetupData): Boolean = false

    override suspend fun loadInitialState(): Result<StockSetupData> =
        coroutineScope { route.fetchSetupData() }

    private fun requestPurchase(onSuccess: Callback, onFailure: Callback) {
        val current = mutableState.value
        // Returning early while requesting is set stops repeated taps from launching a second
        // request.
        if (current.busy) return
        mutableState.update { it.copy(busy = true) }
        viewModelScope.launch {
            route.requestPurchase()
                .onSuccess { onSuccess.invoke(it) }
                .onFailure { onFailure.invoke(it) }
        }
    }

    /** What the setup sends its screen once. */
    interface Event

    /** The repository under the name that LedgerActionRunner's steps read. */
    internal val repository: StockRemoteRepository get() = route

    /** The state as OpcodeAction's and SuspendStateMachine2's cases write it. */
    @JvmField
    val stateFlow = t15(mutableState)

    /** The minimum being typed for one item, with its error. */
    data class MinimumEdit(val item: StockItem, val text: String, val error: Int? = null) {
        /** The edit with its error as a flag: showError marks a minimum that is not a quantity. */
        constructor(item: StockItem, text: String, showError: Boolean) : this(item, text, if (showError) R.string.ops_stock_error_quantity else null)

        companion object {
            /** The edit with its text (bit 1) and error flag (bit 2) replaced where their bit is clear in mask; the item stays. */
            @JvmStatic
            fun copy(edit: MinimumEdit, text: String?, showError: Boolean, mask: Int) =
                if (mask and 4 != 0) MinimumEdit(edit.item, if (mask and 2 != 0) edit.text else text!!, edit.error)
                else MinimumEdit(edit.item, if (mask and 2 != 0) edit.text else text!!, showError)
        }
    }

    /**
     * The setup's state (route StockSetup): the start date chosen (SuspendStateMachine2 case 27 saves it, case 28 clears it), the depot being edited, the minimum being
     * typed, the last change's message or failure, whether a change runs, and whether the user manages stock.
     */
    data class State(
        @JvmField val summary: StockDateRequest? = null,
        @JvmField val depotDialog: DepotDialogState? = null,
        @JvmField val minimum: MinimumEdit? = null,
        val message: Int? = null,
        val busy: Boolean = false,
        val error: Throwable? = null,
        /** Whether the user manages stock: OpcodeAction's changes do nothing otherwise. */
        @JvmField val enabled: Boolean = true,
    ) : StockDepotState(depotDialog == null) {
        /** The state in the order of the copy's fields: enabled, the start date chosen, the depot's dialog, the minimum, busy. */
        constructor(enabled: Boolean, date: StockDateRequest?, depotDialog: DepotDialogState?, minimum: MinimumEdit?, busy: Boolean) :
            this(date, depotDialog, minimum, null, busy, null, enabled)

        companion object {
            /**
             * The copy by mask: the start date chosen (bit 1), the depot's dialog (bit 2), the
             * minimum (bit 3) and busy (bit 4), each replaced where its bit is clear in mask.
             */
            @JvmStatic
            fun copy(state: State, date: StockDateRequest?, depotDialog: DepotDialogState?, minimum: MinimumEdit?, busy: Boolean, mask: Int) = state.copy(
                summary = if (mask and 2 != 0) state.summary else date,
                depotDialog = if (mask and 4 != 0) state.depotDialog else depotDialog,
                minimum = if (mask and 8 != 0) state.minimum else minimum,
                busy = if (mask and 16 != 0) state.busy else busy,
            )
        }
    }

    /** The loaded start date shows in the field until another is chosen. */
    override fun publishState(o: StockSetupData) = mutableState.update { it.copy(summary = it.summary ?: o.startDate?.let { date -> StockDateRequest(date) }) }

    /** The start date chosen (OpcodeAction case 24), which confirmStart saves. */
    fun onStartDate(date: LocalDate) = run(24, "onStartDate", date)

    fun confirmStart() = step(27, "confirmStart")

    fun dismissStart() = step(28, "dismissStart")

    /** Opens a new depot's dialog for a user who manages stock (SuspendStateMachine2's last case). */
    fun newDepot() = step(29, "newDepot")

    fun editDepot(depot: StockDepot) = run(25, "editDepot", depot)

    /** The depot dialog changed by update (its name or a flag, as ActionDispatcher2 gives them: TextUpdate, FlagCopier). */
    fun onChangeDepot(update: Callback) = run(26, "onChangeDepot", t32 { update.invoke(it) })

    fun saveDepot() {
        val dialog = mutableState.value.depotDialog ?: return
        val name = dialog.name.trim()
        if (name.isEmpty()) {
            mutableState.update { it.copy(depotDialog = DepotDialogState.copy(dialog, null, false, false, R.string.admin_error_required, 14)) }
            return
        }
        requestPurchase(ActionKind(13), RepoCallCoroutine(this, DepotDialogState.copy(dialog, name, false, false, null, 28), null, 7))
    }

    fun dismissDepot() = mutableState.update { it.copy(depotDialog = null) }

    /** Archives or restores a depot; the default depot stays active (the setup is loaded again). */
    fun toggleArchived(depot: StockDepot) = run(21, "toggleArchived", depot)

    fun editMinimum(item: StockItem) = run(22, "editMinimum", item)

    fun onMinimum(text: String) = run(23, "onMinimum", text)

    /** Saves the minimum typed (blank: none); a text that is not a quantity of zero or more is marked. */
    fun saveMinimum() = step(25, "saveMinimum")

    /** Closes the minimum's dialog, unless its save runs. */
    fun dismissMinimum() = step(26, "dismissMinimum")

    /** Drops the message or the error of the last change. */
    fun clearPending() = mutableState.update { it.copy(message = null, error = null) }

    private fun step(kind: Int, name: String) {
        SuspendStateMachine2(0, this, PurchaseViewModel::class.java, name, "$name()V", 0, kind.toByte()).a()
    }

    /** Runs OpcodeAction's case of one of these changes. */
    private fun run(kind: Int, name: String, value: Any?) = runCase(kind.toByte(), name, "", value, ::OpcodeAction)

    /** The repository call of the change that runs (requestPurchase's second form hands it in). */
    private var request: Any? = null

    /** Runs the change's repository call; its Result gives the message shown. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun StockRemoteRepository.requestPurchase(): Result<Any?> =
        suspendCoroutineUninterceptedOrReturn { (request as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(it) } as Result<Any?>

    /**
     * requestPurchase as OpcodeAction's and SuspendStateMachine2's cases call it: call is the change's repository call; on
     * success onSuccess gives the state (it closes what the change edited) with the message, on failure the state keeps
     * the error; either way the setup loads again.
     */
    fun requestPurchase(onSuccess: t32, call: Any) {
        if (mutableState.value.busy) return
        request = call
        mutableState.update { it.copy(message = null, error = null) }
        requestPurchase(Outcome(onSuccess), Outcome(null))
    }

    /** The state that a change's outcome leaves: step's state with the message, or the failure kept. */
    private inner class Outcome(private val step: t32?) : Callback {
        override fun invoke(value: Any?): Any? {
            mutableState.update {
                if (step != null) (step.h(it) as State).copy(busy = false, message = value as? Int)
                else it.copy(busy = false, error = value as Throwable)
            }
            refresh()
            return kotlin.Unit
        }
    }
}
