/*
 * The success step of an action that reloads its view model (an e-invoice's action, kind 1; a
 * customs declaration's posting, kind 3; an e-invoice refused, as FallbackHandler): the view
 * model's data is loaded again.
 */
package unnamed

import kotlin.coroutines.Continuation

open class InvoicesErrorBlock(
    private val viewModel: Collector<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        viewModel.refresh()
        return Unit
    }
}
