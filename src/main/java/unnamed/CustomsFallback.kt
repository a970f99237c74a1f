/*
 * The success step of a purchase reception's save (kind 5): the reception is recorded, which its
 * view model shows as saved (its screen then goes back to the order).
 */
package unnamed

import kotlin.coroutines.Continuation

class CustomsFallback(
    private val viewModel: PurchaseReceptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        viewModel.saved.value = true
        return Unit
    }
}
