/*
 * View model of a new stock movement (route StockMovementNew): loads the items, the active depots
 * (the default one chosen) and the date from which stock is followed, shows the quantity available
 * of the chosen item in the chosen depot, and records the movement. Before it is sent, the form is
 * checked into StockMovementErrors: an item and a depot are needed; the quantity must be a number
 * other than zero, at most a million, positive except for an adjustment, and an outgoing one (a
 * negative adjustment, a supplier return) no more than the quantity available; a unit cost that is
 * given must be a number of zero or more, and an opening needs one; the date must not be before
 * the start of the stock follow-up (which must be set); a note of at most 200 characters is
 * needed. A supplier return goes out of stock: its quantity is sent negative. Once recorded,
 * saved turns true and the screen goes back.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.time.LocalDate

class StockMovementViewModel internal constructor(authRepository: AuthRepository, private val repository: StockRemoteRepository) : ViewModel() {

    data class State(
        val canManage: Boolean,
        val items: List<StockItem> = emptyList(),
        val depots: List<StockDepot> = emptyList(),
        val startDate: LocalDate? = null,
        val kind: StockMovementKind = StockMovementKind.Adjustment,
        val itemId: Int? = null,
        val depotId: Int? = null,
        val quantity: String = "",
        val unitCost: String = "",
        val date: LocalDate = LocalDate.now(),
        val note: String = "",
        val available: BigDecimal? = null,
        val errors: StockMovementErrors = StockMovementErrors(),
        val submitting: Boolean = false,
        val error: Throwable? = null,
        val saved: Boolean = false,
    )

    private val mutableState = MutableStateFlow(State(authRepository.currentUser.value?.canManageStock() == true))

    @JvmField
    val state: StateFlow<State> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            val items = repository.fetchItems().getOrNull().orEmpty().filter { it.isActive }
            val depots = repository.fetchActiveDepots().getOrNull().orEmpty()
            val startDate = repository.fetchSettings().getOrNull()
            mutableState.update { it.copy(items = items, depots = depots, startDate = startDate, depotId = (depots.firstOrNull { d -> d.isDefault } ?: depots.firstOrNull())?.id) }
        }
    }

    fun selectKind(kind: StockMovementKind) = mutableState.update { it.copy(kind = kind) }

    fun selectItem(itemId: Int) {
        mutableState.update { it.copy(itemId = itemId) }
        refreshAvailable()
    }

    fun selectDepot(depotId: Int) {
        mutableState.update { it.copy(depotId = depotId) }
        refreshAvailable()
    }

    fun onQuantity(text: String) = mutableState.update { it.copy(quantity = text) }

    fun onUnitCost(text: String) = mutableState.update { it.copy(unitCost = text) }

    fun onNote(text: String) = mutableState.update { it.copy(note = text) }

    /** The quantity of the chosen item in the chosen depot, once both are chosen. */
    private fun refreshAvailable() {
        val current = mutableState.value
        val itemId = current.itemId ?: return
        val depotId = current.depotId ?: return
        mutableState.update { it.copy(available = null) }
        viewModelScope.launch {
            val available = repository.fetchItemQuantity(itemId, depotId).getOrNull()
            mutableState.update { if (it.itemId == itemId && it.depotId == depotId) it.copy(available = available) else it }
        }
    }

    fun submit() {
        val current = mutableState.value
        if (current.submitting) return
        val errors = check(current)
        mutableState.update { it.copy(errors = errors, error = null) }
        if (listOf(errors.item, errors.depot, errors.toDepot, errors.quantity, errors.unitCost, errors.date, errors.note).any { it != null }) return
        val quantity = DecimalParser.parse(current.quantity)!!
        val draft = StockMovementDraft(current.kind, current.itemId!!, current.depotId!!, null,
            if (current.kind == StockMovementKind.SupplierReturn) quantity.negate() else quantity,
            DecimalParser.parse(current.unitCost), current.date, current.note.trim())
        mutableState.update { it.copy(submitting = true) }
        viewModelScope.launch {
            val result = repository.submitMovement(draft)
            mutableState.update { it.copy(submitting = false, saved = result.isSuccess, error = result.exceptionOrNull()) }
        }
    }

    private fun check(state: State): StockMovementErrors {
        val quantity = DecimalParser.parse(state.quantity)
        val unitCost = DecimalParser.parse(state.unitCost)
        val quantityError = when {
            quantity == null || quantity.signum() == 0 || quantity.abs() > PriceDiffs.MILLION -> R.string.ops_stock_error_quantity
            state.kind != StockMovementKind.Adjustment && quantity.signum() < 0 -> R.string.ops_stock_error_quantity_positive
            (state.kind != StockMovementKind.Opening && (state.kind != StockMovementKind.Adjustment || quantity.signum() < 0)) &&
                state.available != null && quantity.abs() > state.available -> R.string.ops_stock_error_shortage
            else -> null
        }
        val costError = when {
            state.unitCost.isNotBlank() && (unitCost == null || unitCost.signum() < 0) -> R.string.ops_stock_error_cost
            state.kind == StockMovementKind.Opening && unitCost == null -> R.string.ops_stock_error_cost_required
            else -> null
        }
        val dateError = when {
            state.startDate == null -> R.string.ops_stock_error_not_started
            state.date.isBefore(state.startDate) -> R.string.ops_stock_error_before_start
            else -> null
        }
        val noteError = when {
            state.note.isBlank() -> R.string.ops_stock_error_note
            state.note.trim().length > 200 -> R.string.ops_stock_error_note_length
            else -> null
        }
        return StockMovementErrors(if (state.itemId == null) R.string.ops_stock_error_item else null,
            if (state.depotId == null) R.string.ops_stock_error_depot else null, null, quantityError, costError, dateError, noteError)
    }
}
