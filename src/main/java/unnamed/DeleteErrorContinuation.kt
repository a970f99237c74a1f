/*
 * The success step of a purchase order's deletion: it gives OrderDeleted, which the order's view
 * model publishes as deleted (its screen then leaves).
 */
package unnamed

import kotlin.coroutines.Continuation

class DeleteErrorContinuation(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = OrderDeleted
}

/** What a purchase order's deletion gives once the server has removed it. */
object OrderDeleted
