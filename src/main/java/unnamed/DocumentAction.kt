/*
 * The call of one action of a journal entry's detail, which DocumentViewModel.runAction runs, by
 * kind: 2 validates, 0 deletes, 1 reverses the entry; its answer is the call's Result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DocumentAction(
    private val viewModel: DocumentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function1<Continuation<kotlin.Result<*>>, Any?> {
    override fun invoke(continuation: Continuation<kotlin.Result<*>>): Any? {
        val block: suspend () -> kotlin.Result<*> = { viewModel.entryAction(kind.toInt()) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
