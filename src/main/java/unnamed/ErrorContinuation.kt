/*
 * The success step of a purchase order's action (kind 0 approve, 1 cancel, 2 deposit, 3 submit):
 * the deposit's form closes, and the order is loaded again as the server now holds it.
 */
package unnamed

import kotlin.coroutines.Continuation

class ErrorContinuation(
    private val viewModel: PurchaseOrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        if (kind.toInt() == 2) viewModel.mutableError.i(null)
        viewModel.load()
        return Unit
    }
}
