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

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

typealias LedgerService = LedgerRepository2

typealias LedgerEvent = FinishEvent

data class BankReconciliationState(
    val loadState: BankReconciliationLoad,
    val canEdit: Boolean,
    val saving: Boolean = false,
    val errorMessage: String? = null,
    val selectedKeys: Set<String> = emptySet(),
    val selection: LineSelection = LineSelection(),
    /** Moved on after the bank account's statement is updated (ActionSuspendLambda kind 8). */
    val reloadKey: Int = 0,
)

sealed class BankReconciliationLoad {
    object Loading : BankReconciliationLoad()

    data class Loaded(val response: ReconciliationResponse, val isRefreshing: Boolean = false) : BankReconciliationLoad()

    data class Failed(val error: Throwable) : BankReconciliationLoad()
}

/** A failed load keeps the response already shown (no longer refreshing); with none, it fails. */
fun BankReconciliationLoad.toErrorResult(error: Throwable): BankReconciliationLoad =
    if (this is BankReconciliationLoad.Loaded) copy(isRefreshing = false) else BankReconciliationLoad.Failed(error)

/** The selected pending lines: bank lines by id (lines), ledger lines by id (flags). */
data class LineSelection(val lines: Set<Int> = emptySet(), val flags: Set<Int> = emptySet())

val ReconciliationResponse.keys: List<ReconciliationKey> get() = proposals
val ReconciliationResponse.lines: List<ReconciliationLineItem> get() = pendingBank
val ReconciliationResponse.flags: List<LedgerLine> get() = pendingLedger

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
