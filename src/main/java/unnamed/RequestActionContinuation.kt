/*
 * Maps an action code to a purchase order repository call: 0 approves, 1 cancels, 2 removes the
 * invoice, and any other code submits.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun runAction(repository: PurchaseOrderRepository, purchaseOrderId: Int, action: Int) =
    when (action) {
        0x0 -> repository.submitOrder(purchaseOrderId, SubmitAction.Approve)
        0x1 -> repository.submitOrder(purchaseOrderId, SubmitAction.Cancel)
        0x2 -> repository.removeInvoice(purchaseOrderId)
        else -> repository.submitOrder(purchaseOrderId, SubmitAction.Submit)
    }

/** The call of a purchase order's workflow action (runAction's codes), as ActionContinuation hands it to the order's execute. */
class RequestActionContinuation(
    private val viewModel: PurchaseOrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { runAction(viewModel.repository, viewModel.purchaseOrderId, kind.toInt()) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
