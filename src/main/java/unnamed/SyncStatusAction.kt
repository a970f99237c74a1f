/*
 * The run of one action of a view model, launched in its scope, by kind. Kind 20 is a purchase
 * invoice's action (PurchaseInvoiceViewModel.validate): it runs the call (a suspending Callback),
 * then ends the pending action; the invoice that the server gives back becomes the loaded state and
 * the override reason is cleared, and the target's message is sent on the events; a deletion sends
 * ApprovalAction.Delete; a failure is sent as is. Kind 14 sends a payroll employee archived or
 * restored (EmployeeListModel.sendActive, StateActionHandler kind 25). Kind 1 ends a message's save
 * (MutableStateModel.saveMessage, StateActionRunnable kind 2). Kind 24 sends a confirmed stock
 * movement (AdjustmentActions.send, SuspendStateMachine2 case 21).
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SyncStatusAction(
    private val action: Any?,
    private val owner: Any,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As a view model's own step is made: the view model, its argument, no completion yet, the kind. */
    constructor(owner: Any, value: Any?, completion: Continuation<*>?, kind: Byte) : this(null, owner, value, completion, kind)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = if (kind.toInt() == 14) {
            { (owner as EmployeeListModel).sendActive(target as PayrollEmployee) }
        } else if (kind.toInt() == 24) {
            { AdjustmentActions.send(owner as AdjustmentViewModel, target as AdjustmentState) }
        } else if (kind.toInt() == 1) {
            { (owner as MutableStateModel).saveMessage(target as MessageState) }
        } else {
            { finishInvoiceAction(action as Callback, owner as PurchaseInvoiceViewModel, target as ValidationTarget?) }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun finishInvoiceAction(call: Callback, viewModel: PurchaseInvoiceViewModel, target: ValidationTarget?) {
        val outcome = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { call.invoke(it) } as Result<*>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure<Any>(e)
        }
        val invoice = outcome.getOrNull() as? RequiredRule
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateFlow as MutableStateFlow<ApprovalFormState>).update {
            it.copy(listState = if (invoice != null) EmptyReference(invoice, false) else it.listState,
                reason = if (invoice != null) "" else it.reason, reasonError = null, pendingAction = null)
        }
        val error = outcome.exceptionOrNull()
        viewModel.eventChannel.send(error ?: target?.message ?: ApprovalAction.Delete)
    }
}
