/*
 * The success step of an e-invoice's refusal (StateActionRunner case 18, kind 0): the received
 * invoices load again, where the refused one has its new status.
 */
package unnamed

import kotlin.coroutines.Continuation

class FallbackHandler(
    private val loader: CategoryLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        loader.reload()
        return Unit
    }
}
