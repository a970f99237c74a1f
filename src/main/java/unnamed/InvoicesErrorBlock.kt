/*
 * The success step of an e-invoice's action (kind 1): the list is loaded again.
 */
package unnamed

import kotlin.coroutines.Continuation

class InvoicesErrorBlock(
    private val viewModel: InvoicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        viewModel.refresh()
        return Unit
    }
}
