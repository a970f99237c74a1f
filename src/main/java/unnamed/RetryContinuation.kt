/*
 * The success step of a purchase container's save (StateActionRunner case 21, arity 2, kind 2):
 * it gives the stored container as the server answered it, which the view model keeps.
 */
package unnamed

import kotlin.coroutines.Continuation

class RetryContinuation(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = value
}
