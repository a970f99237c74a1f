/*
 * The first load of a new stock movement's screen (kind 3), launched by AdjustmentViewModel: the
 * date from which stock is followed, the active items and the active depots are fetched together;
 * the first failure (the date's, then the items', then the depots') ends the loading with its
 * error; else they fill the state, the default depot (or the first one) is chosen when none is,
 * and the quantity available is fetched for the chosen pair.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class AdjustmentLoadBlock(private val viewModel: AdjustmentViewModel, completion: Continuation<*>?, private val kind: Byte) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        when (kind.toInt()) {
            3 -> load()
            else -> throw IllegalStateException("AdjustmentLoadBlock kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)

    private suspend fun CoroutineScope.load() {
        val repository = viewModel.stateHandle
        val date = async { repository.fetchSettings() }
        val items = async { repository.fetchItems() }
        val depots = async { repository.fetchActiveDepots() }
        val error = listOf(date.await(), items.await(), depots.await()).firstNotNullOfOrNull { it.exceptionOrNull() }
        if (error != null) {
            viewModel.uiState.update { AdjustmentState.`copy$default`(it as AdjustmentState, false, error, null, null, null, null, null, null, false, false, false, 4092) }
            return
        }
        val locations = depots.await().getOrThrow()
        viewModel.uiState.update { current ->
            current as AdjustmentState
            var form = current.form
            if (form.toId == null) {
                form = AdjustmentForm.copy(form, null, null, (locations.firstOrNull { it.isDefault } ?: locations.firstOrNull())?.id, null, null, null, null, null, 251)
            }
            AdjustmentState.`copy$default`(current, false, null, date.await().getOrNull(), items.await().getOrThrow().filter { it.isActive }, locations,
                form, null, null, false, false, false, 3972)
        }
        viewModel.refresh()
    }
}
