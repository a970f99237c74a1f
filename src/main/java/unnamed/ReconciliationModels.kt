/*
 * What ReconciliationViewModel names for one bank account's reconciliation: its screen state
 * (BankReconciliationState, which the view model calls LedgerState: the load, whether the user may
 * change it, the selected proposals and the selected bank and ledger lines), the load
 * (BankReconciliationLoad, its ReconciliationLoadState: loading, loaded with the response and a
 * refresh in flight, failed), the event of an action's end, the service (LedgerRepository2), and
 * the response as the view model reads it: keys are the proposals (a bank line and a ledger line
 * of the same amount), lines the pending bank lines, flags the pending ledger lines.
 */
package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

typealias LedgerService = LedgerRepository2

typealias LedgerEvent = FinishEvent

data class BankReconciliationState(
    val loadState: BankReconciliationLoad,
    @JvmField val canEdit: Boolean,
    @JvmField val saving: Boolean = false,
    val errorMessage: String? = null,
    @JvmField val selectedKeys: Set<String> = emptySet(),
    @JvmField val selection: LineSelection = LineSelection(),
    /** Moved on after the bank account's statement is updated (ActionSuspendLambda kind 8). */
    val reloadKey: Int = 0,
    /** The key of the action that runs ("state" while the state is saved), none when idle. */
    val pendingAction: String? = null,
) {
    /** The response loaded, if any. */
    fun currentResponse(): ReconciliationResponse? = (loadState as? BankReconciliationLoad.Loaded)?.response

    /** The selected proposals, each a bank line and its ledger line (StateActionRunnable kind 8). */
    fun selectedPairs(): List<ProposalPair> =
        currentResponse()?.keys.orEmpty().filter { it.selectionKey() in selectedKeys }.map { ProposalPair(it.bankLineId, it.entryLineId) }

    /** The selected lines' totals, bank and ledger, with their counts (StateActionRunnable kind 10, ScreenBlocks kind 9); none before a load. */
    fun getTotals(): ReconciliationTotals? {
        val response = currentResponse() ?: return null
        val bank = response.lines.filter { it.id in selection.lines }
        val ledger = response.flags.filter { it.id in selection.flags }
        return ReconciliationTotals(bank.fold(java.math.BigDecimal.ZERO) { sum, line -> sum + line.amount },
            ledger.fold(java.math.BigDecimal.ZERO) { sum, line -> sum + line.amount }, bank.size, ledger.size)
    }

    /** The loaded balances with this state's flags (saving, canEdit, the action that runs), as the reconciliation's sections read them (ScreenBlocks kinds 8 and 9, UiContentLambda kind 8). */
    fun sectionState(): ReconciliationState =
        (currentResponse()?.state ?: ReconciliationState(null, BigDecimal.ZERO, null, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, null, null))
            .copy().also { it.busy = saving; it.canEdit = canEdit; it.editable = canEdit; it.pendingAction = pendingAction }

    companion object {
        /**
         * The copy that ActionRouter (kinds 23-26) makes: each set bit of mask keeps the old field (1
         * the load, 2 the selected proposals, 4 the selected lines, 8 saving, 16 the message, 32
         * canEdit, 64 reloadKey), the others take the values given.
         */
        @JvmStatic
        fun copy(state: BankReconciliationState, loadState: BankReconciliationLoad?, selectedKeys: Set<String>?, selection: LineSelection?,
            saving: Boolean, errorMessage: String?, canEdit: Boolean?, reloadKey: Int, mask: Int) = state.copy(
            loadState = if (mask and 1 != 0) state.loadState else loadState!!,
            selectedKeys = if (mask and 2 != 0) state.selectedKeys else selectedKeys!!,
            selection = if (mask and 4 != 0) state.selection else selection!!,
            saving = if (mask and 8 != 0) state.saving else saving,
            errorMessage = if (mask and 16 != 0) state.errorMessage else errorMessage,
            canEdit = if (mask and 32 != 0) state.canEdit else canEdit!!,
            reloadKey = if (mask and 64 != 0) state.reloadKey else reloadKey,
        )
    }
}

sealed class BankReconciliationLoad {
    object Loading : BankReconciliationLoad()

    data class Loaded(val response: ReconciliationResponse, val isRefreshing: Boolean = false) : BankReconciliationLoad()

    data class Failed(val error: Throwable) : BankReconciliationLoad()
}

/** A failed load keeps the response already shown (no longer refreshing); with none, it fails. */
fun BankReconciliationLoad.toErrorResult(error: Throwable): BankReconciliationLoad =
    if (this is BankReconciliationLoad.Loaded) copy(isRefreshing = false) else BankReconciliationLoad.Failed(error)

/** The selected pending lines: bank lines by id (lines), ledger lines by id (flags). */
data class LineSelection(@JvmField val lines: Set<Int> = emptySet(), @JvmField val flags: Set<Int> = emptySet()) {
    companion object {
        /** ActionRouter's copy (kinds 25-26): bit 1 keeps the bank lines, bit 2 the ledger lines. */
        @JvmStatic
        fun copy(selection: LineSelection, lines: Set<Int>?, flags: Set<Int>?, mask: Int) =
            LineSelection(if (mask and 1 != 0) selection.lines else lines!!, if (mask and 2 != 0) selection.flags else flags!!)
    }
}

val ReconciliationResponse.keys: List<ReconciliationKey> get() = proposals

/** A proposal's key among the selected ones: its bank line and its ledger line. */
fun ReconciliationKey.selectionKey(): String = "$bankLineId-$entryLineId"

/** What a screen asks the app to load for it. */
sealed class LoadAction {
    /** The accountant's reconciliation inbox: the bank accounts with lines to reconcile. */
    object LoadReconciliationInbox : LoadAction()
}

/**
 * Passes the screens' load requests to whoever follows them (requests), and reads the bank
 * statement file that the user picked (files, on the IO dispatcher).
 */
class Navigator2(private val files: ContextWorker) {
    private val mutableRequests = MutableSharedFlow<LoadAction>(extraBufferCapacity = 16)
    val requests: SharedFlow<LoadAction> = mutableRequests

    suspend fun navigate(action: LoadAction) {
        mutableRequests.emit(action)
    }

    /** The picked statement (a content URI): its name and text; a file above 9 MiB is refused (SizeLimitException). */
    suspend fun readLedgerSource(uri: String): OfxFile = files.runOnIo(uri) as OfxFile
}
