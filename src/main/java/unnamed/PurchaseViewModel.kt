/*
 * Holds the stock setup's state (route StockSetup) in a StateFlow, starts loading it on
 * construction and loads the setup data through the stock repository: the date from which stock is
 * followed, the depots (active or archived) and each item's minimum, loaded together as one
 * StockSetupData. The start date is typed and saved (it must be a date); a depot is edited in a
 * DepotDialogState (new or existing; its name is needed), archived or restored; an item's minimum
 * is typed and saved (a quantity, not negative). A change is sent only when none is already marked
 * as running; each leaves its message (settings saved, depot added, saved, archived, restored,
 * minimum saved) and reloads, or keeps the failure in error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PurchaseViewModel internal constructor(
    container: AppContainer,
    internal val route: StockRemoteRepository,
) : ViewModel() {
    /** The repository under the name that LedgerActionRunner's steps read. */
    internal val repository: StockRemoteRepository get() = route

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

    data class State(
        val data: ListState = SessionStateDefault.INSTANCE,
        val startText: String = "",
        val startError: Int? = null,
        @JvmField val depotDialog: DepotDialogState? = null,
        @JvmField val minimum: MinimumEdit? = null,
        val message: Int? = null,
        val busy: Boolean = false,
        val error: Throwable? = null,
        /** Whether the user manages stock: OpcodeAction's changes do nothing otherwise. */
        @JvmField val enabled: Boolean = true,
    ) : StockDepotState(depotDialog == null) {
        /** The start date typed, once it is a date (SuspendStateMachine2 case 27 saves it). */
        @JvmField
        val summary = runCatching { LocalDate.parse(startText.trim()) }.getOrNull()?.let { StockDateRequest(it) }

        companion object {
            /**
             * The copy by mask: the start date chosen (bit 1, typed again as its text), the depot's dialog (bit 2), the
             * minimum (bit 3) and busy (bit 4), each replaced where its bit is clear in mask.
             */
            @JvmStatic
            fun copy(state: State, date: StockDateRequest?, depotDialog: DepotDialogState?, minimum: MinimumEdit?, busy: Boolean, mask: Int) = state.copy(
                startText = if (mask and 2 != 0) state.startText else date?.date?.toString().orEmpty(),
                startError = if (mask and 2 != 0) state.startError else null,
                depotDialog = if (mask and 4 != 0) state.depotDialog else depotDialog,
                minimum = if (mask and 8 != 0) state.minimum else minimum,
                busy = if (mask and 16 != 0) state.busy else busy,
            )
        }
    }

    /**
     * The first state field is true only when a user is signed in and canManageStock returns true;
     * a null user gives false through the == true comparison.
     */
    private val mutableState =
        MutableStateFlow(
            State(enabled = container.session.currentUser.value?.canManageStock() == true),
        )

    /** The state as OpcodeAction's cases write it. */
    @JvmField
    val stateFlow = t15(mutableState)

    @JvmField
    val state: StateFlow<State> = mutableState.asStateFlow()

    init {
        refresh()
    }

    /** The setup's data (SuspendingContinuation4 is its frame). */
    @JvmName("loadInitialState")
    suspend fun loadInitialState(): kotlin.Result<StockSetupData> =
        coroutineScope { route.fetchSetupData() }

    fun refresh() {
        viewModelScope.launch {
            val result = loadInitialState()
            mutableState.update { current ->
                result.fold({ data -> current.copy(data = EmptyReference(data, false), startText = current.startText.ifEmpty { data.startDate?.toString().orEmpty() }) },
                    { error -> if (current.data is EmptyReference) current else current.copy(data = ErrorState2(error)) })
            }
        }
    }

    fun onStartDate(text: String) = mutableState.update { it.copy(startText = text, startError = null) }

    fun confirmStart() {
        val date = runCatching { LocalDate.parse(mutableState.value.startText.trim()) }.getOrNull()
        if (date == null) {
            mutableState.update { it.copy(startError = R.string.ops_stock_error_date) }
            return
        }
        step(27, "confirmStart")
    }

    fun dismissStart() = mutableState.update { it.copy(startText = ((it.data as? EmptyReference)?.data as? StockSetupData)?.startDate?.toString().orEmpty(), startError = null) }

    fun newDepot() = mutableState.update { it.copy(depotDialog = DepotDialogState(null, "", true, false, null), minimum = null) }

    fun editDepot(depot: StockDepot) = run(25, "editDepot", depot)

    fun onDepotName(text: String) = run(26, "onDepotName", t32 { DepotDialogState.copy(it as DepotDialogState, text, false, false, null, 28) })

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
    private fun run(kind: Int, name: String, value: Any?) {
        OpcodeAction(1, this, PurchaseViewModel::class.java, name, name, 0, kind.toByte()).h(value)
    }

    /**
     * Runs one change: call is its repository call, whose Result gives the message shown; on success onSuccess gives the
     * state (it closes what the change edited), and the setup reloads.
     */
    fun requestPurchase(onSuccess: t32, call: Any) {
        val current = mutableState.value
        // Returning early while requesting is set stops repeated taps from launching a second
        // request.
        if (current.busy) return
        mutableState.update { it.copy(busy = true, message = null, error = null) }
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = suspendCoroutineUninterceptedOrReturn { (call as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(it) } as kotlin.Result<Any?>
            mutableState.update {
                if (result.isSuccess) (onSuccess.h(it) as State).copy(busy = false, message = result.getOrNull() as? Int)
                else it.copy(busy = false, error = result.exceptionOrNull())
            }
            refresh()
        }
    }
}
