/*
 * The success step of an e-invoice's PDF download (kind 3): it gives the file written.
 */
package unnamed

import kotlin.coroutines.Continuation

class ErrorHandlerBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = value
}
