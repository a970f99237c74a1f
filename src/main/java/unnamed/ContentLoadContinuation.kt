/*
 * Starts the date, item and location loads in parallel and waits for all three. It then writes
 * into the view model's UI state either the first error or the combined content, and finally
 * notifies the view model.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.loadContent(viewModel: AdjustmentViewModel) {
    val state = viewModel.uiState
    val first = async { viewModel.loadDate() }
    val second = async { viewModel.loadItems() }
    val third = async { viewModel.loadLocations() }

    // All three are awaited before the check, so an error is shown only after every load finishes.
    // If several fail, the date's error wins, then the items', then the locations'.
    val results = arrayOf(first.await(), second.await(), third.await())
    // Stop at the first failed load and show its error.
    val error = results.asList().firstNotNullOfOrNull { it.exceptionOrNull() }
    if (error != null) {
        state.update { it.copy(isLoading = false, error = error) }
        return
    }

    // Every Deferred has already completed, so these awaits return at once, and getOrThrow cannot
    // throw after the error check.
    val locations = third.await().getOrThrow()
    state.update { current ->
        val date = first.await().getOrNull()
        val items = second.await().getOrThrow().filter { it.isEnabled }
        var filters = current.filters
        // Preselect the default location, or the first one if none is marked as default.
        if (filters.locationId == null) {
            val selected = locations.firstOrNull { it.isDefault } ?: locations.firstOrNull()
            filters = filters.copy(locationId = selected?.id)
        }
        current.copy(isLoading = false, date = date, items = items, locations = locations, filters = filters)
    }
    viewModel.onContentLoaded()
}

/*
 * The movement form's loads and state under the names that this load gives them: the start date
 * of the stock follow-up, the active items and depots of the stock repository (the view model's
 * stateHandle), and once they are in, the quantity available (the view model's refresh). uiState
 * is the view model's untyped flow over AdjustmentState: its copy by named values hands on to
 * AdjustmentState.copy$default (filters is the form, locations the depots, date the start date).
 */
private suspend fun AdjustmentViewModel.loadDate() = stateHandle.fetchSettings()

private suspend fun AdjustmentViewModel.loadItems() = stateHandle.fetchItems()

private suspend fun AdjustmentViewModel.loadLocations() = stateHandle.fetchActiveDepots()

private fun AdjustmentViewModel.onContentLoaded() = refresh()

private val Any?.filters: AdjustmentForm get() = (this as AdjustmentState).form

private val AdjustmentForm.locationId: Int? get() = toId

private fun AdjustmentForm.copy(locationId: Int?): AdjustmentForm =
    AdjustmentForm.copy(this, null, null, locationId, null, null, null, null, null, 251)

private fun Any?.copy(
    isLoading: Boolean,
    error: Throwable? = (this as AdjustmentState).error,
    date: java.time.LocalDate? = (this as AdjustmentState).startDate,
    items: List<StockItem>? = (this as AdjustmentState).items as List<StockItem>?,
    locations: List<StockDepot>? = (this as AdjustmentState).depots as List<StockDepot>?,
    filters: AdjustmentForm = (this as AdjustmentState).form,
): Any = AdjustmentState.`copy$default`(this as AdjustmentState, isLoading, error, date, items, locations, filters,
    null, null, false, false, false, 3968)
