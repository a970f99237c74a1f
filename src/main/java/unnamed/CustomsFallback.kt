/*
 * The success step of a purchase form's save, by kind: 5 a reception is recorded, which its view
 * model shows as saved (its screen then goes back to the order); 4 a customs declaration is
 * stored (StateActionRunner case 28), whose id its view model keeps (the screen's saved event).
 */
package unnamed

import kotlin.coroutines.Continuation

class CustomsFallback(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        if (kind.toInt() == 4) (viewModel as PurchaseCustomsViewModel).saved.value = (value as PurchaseCustoms).id
        else (viewModel as PurchaseReceptionViewModel).saved.value = true
        return Unit
    }
}
