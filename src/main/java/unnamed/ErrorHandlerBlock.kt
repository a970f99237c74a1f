/*
 * The success step of an e-invoice's PDF download (kind 3): it gives the file written; of a
 * container's save (RetryContinuation): the stored container. It gives its value.
 */
package unnamed

import kotlin.coroutines.Continuation

open class ErrorHandlerBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = value
}
