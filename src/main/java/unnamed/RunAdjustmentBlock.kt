/*
 * The quantity available of an item in a depot (kind 5), launched by AdjustmentViewModel.refresh
 * when both are chosen: it becomes the state's shortage limit, against which an outgoing movement
 * is checked (none when it cannot be fetched), and the fetch ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RunAdjustmentBlock(private val viewModel: AdjustmentViewModel, private val itemId: Int, private val depotId: Int,
    completion: Continuation<*>?, private val kind: Byte) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        when (kind.toInt()) {
            5 -> {
                val available = viewModel.stateHandle.fetchItemQuantity(itemId, depotId).getOrNull()
                viewModel.uiState.update { AdjustmentState.`copy$default`(it as AdjustmentState, false, null, null, null, null, null, null, available, false, false, false, 3327) }
            }
            else -> throw IllegalStateException("RunAdjustmentBlock kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
