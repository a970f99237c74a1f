/*
 * The coroutine body that StateUpdater3 launches for a new search text (kind 1): after a short
 * pause, in which a newer text cancels it, the third parties are loaded for the filters.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ListLoader(
    private val viewModel: ThirdPartyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            withContext(Dispatchers.Default) { delay(ThirdPartyViewModel.SEARCH_PAUSE_MS) }
            viewModel.load()
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
