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
