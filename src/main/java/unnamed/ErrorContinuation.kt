/*
 * The success step of a purchase order's action (kind 0 approve, 1 cancel, 2 deposit, 3 submit):
 * the deposit's form closes, the order is loaded again as the server now holds it, and the action's
 * message is given.
 */
package unnamed

import com.goyav.mypapang.R
import kotlin.coroutines.Continuation

class ErrorContinuation(
    private val viewModel: PurchaseOrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        if (kind.toInt() == 2) viewModel.mutableError.i(null)
        viewModel.load()
        return UiMessage(when (kind.toInt()) {
            0 -> R.string.purchase_order_approved
            1 -> R.string.purchase_order_cancelled
            2 -> R.string.purchase_deposit_saved
            else -> R.string.purchase_order_submitted
        })
    }
}
