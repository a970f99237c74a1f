/*
 * The success step of a customs declaration's posting (kind 3): the container is loaded again.
 */
package unnamed

import fr.telsaria.app.ui.purchase.StockViewModel
import kotlin.coroutines.Continuation

class FailureBlock(
    private val viewModel: StockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        viewModel.refresh()
        return Unit
    }
}
