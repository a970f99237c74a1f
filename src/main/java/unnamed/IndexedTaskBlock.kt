/*
 * The posting of a container's customs declaration (kind 5), as StateUpdater2 hands it to the
 * container detail's execute: accounting/customs/{id}/validate. Its outcome is the repository's Result.
 */
package unnamed

import fr.telsaria.app.ui.purchase.StockViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IndexedTaskBlock(
    private val viewModel: StockViewModel,
    private val customsId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { viewModel.repository.validateCustoms(customsId) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
