/*
 * The first load of a new stock movement's screen (kind 3), launched by AdjustmentViewModel: the
 * date from which stock is followed, the active items and the active depots are fetched together;
 * the first failure (the date's, then the items', then the depots') ends the loading with its
 * error; else they fill the state, the default depot (or the first one) is chosen when none is,
 * and the quantity available is fetched for the chosen pair.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AdjustmentLoadBlock(private val viewModel: AdjustmentViewModel, completion: Continuation<*>?, private val kind: Byte) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        when (kind.toInt()) {
            3 -> loadContent(viewModel)
            else -> throw IllegalStateException("AdjustmentLoadBlock kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
