/*
 * The success step of a purchase form's save (kind 4 the invoice, 5 the order): it gives the
 * record that the server stored, which the view model publishes as saved (its events are that
 * record's id).
 */
package unnamed

import kotlin.coroutines.Continuation

class SaveErrorCallback(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(stored: Any?, continuation: Continuation<Any?>): Any? = stored
}
