/*
 * Loads the purchase reception named by the navigation argument and turns the loaded data into the
 * editable screen state exposed through uiState.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import fr.telsaria.app.ui.navigation.PurchaseReception
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PurchaseReceptionViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: PurchaseRepository,
) : Collector<PurchaseReceptionData>() {
    private val receptionId: Int = savedStateHandle.requireArg<PurchaseReception>().orderId
    private val mutableState = MutableStateFlow(PurchaseReceptionState())
    val uiState: StateFlow<PurchaseReceptionState> = mutableState.asStateFlow()

    init {
        initialize()
    }

    override suspend fun loadState(): Result<PurchaseReceptionData> =
        coroutineScope { repository.loadReception(receptionId) }

    override fun canHandle(o: PurchaseReceptionData): Boolean = false

    override fun publishState(o: PurchaseReceptionData) {
        val data = o
        // Picks the option flagged selected, else the first option. For example, options [A, B
        // selected] give B, [A, B] with none flagged give A, and an empty list leaves depotId
        // null.
        val selected = data.options.firstOrNull { it.selected } ?: data.options.firstOrNull()
        // Quantities are keyed by item id as plain strings. If two lines share an item id,
        // associate keeps the later one.
        mutableState.value =
            PurchaseReceptionState(
                depotId = selected?.id,
                quantities = data.lines()
                    .associate { it.itemId to PurchaseValidator.toPlainString(it.quantity) },
            )
    }
}
