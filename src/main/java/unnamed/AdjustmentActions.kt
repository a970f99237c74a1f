/*
 * What a new stock movement's screen does with AdjustmentViewModel, after the first commit's
 * steps (SuspendStateMachine2 cases 20 to 22, which do not compile): the form's edits are
 * OpcodeAction cases 11-18 (choosing an item or a depot fetches the quantity available again); validate checks the form into
 * StockMovementErrors (an item and a depot; a quantity other than zero, at most MAX_QUANTITY,
 * positive except for an adjustment, and an outgoing one no more than the quantity available; a
 * unit cost that is given must be zero or more, and an opening needs one; a transfer needs
 * another depot; the date not before the start of the stock follow-up, which must be set; a note
 * of at most 200 characters) and, with no problem, asks for the confirmation; confirm sends the
 * movement once (a supplier return goes out of stock: its quantity is sent negative), then the
 * events give true, or the failure; dismiss drops the confirmation.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate

object AdjustmentActions {

    /** Runs OpcodeAction's case of a form's edit (each clears the problems shown). */
    private fun AdjustmentViewModel.edit(kind: Int, name: String, value: Any) {
        OpcodeAction(1, this, AdjustmentViewModel::class.java, name, name, 0, kind.toByte()).h(value)
    }

    @JvmStatic
    fun onKind(viewModel: AdjustmentViewModel, type: StockMovementKind) = viewModel.edit(11, "onKind", type)

    /** The item chosen; its quantity available is fetched again. */
    @JvmStatic
    fun onItem(viewModel: AdjustmentViewModel, itemId: Int) = viewModel.edit(12, "onItem", itemId)

    /** The depot chosen; the item's quantity available is fetched again. */
    @JvmStatic
    fun onDepot(viewModel: AdjustmentViewModel, depotId: Int) = viewModel.edit(13, "onDepot", depotId)

    @JvmStatic
    fun onQuantity(viewModel: AdjustmentViewModel, text: String) = viewModel.edit(15, "onQuantity", text)

    @JvmStatic
    fun onUnitCost(viewModel: AdjustmentViewModel, text: String) = viewModel.edit(16, "onUnitCost", text)

    @JvmStatic
    fun onNote(viewModel: AdjustmentViewModel, text: String) = viewModel.edit(18, "onNote", text)

    /** Checks the form (while it may be edited and nothing is being sent); with no problem the movement waits for its confirmation. */
    @JvmStatic
    fun validate(viewModel: AdjustmentViewModel) {
        val state = viewModel.uiState.value as AdjustmentState
        if (!state.editable || state.submitted) {
            return
        }
        val form = state.form
        val quantity = DecimalParser.parse(form.quantityText)
        val unitCost = DecimalParser.parse(form.unitCostText)
        val limit = state.shortageLimit
        val quantityError = when {
            quantity == null || quantity.signum() == 0 || quantity.abs() > PriceDiffs.MILLION -> R.string.ops_stock_error_quantity
            form.type != StockMovementKind.Adjustment && quantity.signum() < 0 -> R.string.ops_stock_error_quantity_positive
            when (form.type) {
                StockMovementKind.Adjustment -> quantity.signum() < 0
                StockMovementKind.Opening -> false
                StockMovementKind.Transfer, StockMovementKind.SupplierReturn -> true
            } && limit != null && quantity.abs() > limit -> R.string.ops_stock_error_shortage
            else -> null
        }
        val costError = when {
            !t65.u0(form.unitCostText) && (unitCost == null || unitCost.signum() < 0) -> R.string.ops_stock_error_cost
            form.type == StockMovementKind.Opening && unitCost == null -> R.string.ops_stock_error_cost_required
            else -> null
        }
        val toDepotError = if (form.type == StockMovementKind.Transfer && (form.toDepot == null || form.toDepot == form.toId)) R.string.ops_stock_error_to_depot else null
        val start: LocalDate? = state.startDate
        val errors = StockMovementErrors(if (form.fromId == null) R.string.ops_stock_error_item else null, if (form.toId == null) R.string.ops_stock_error_depot else null,
            toDepotError, quantityError, costError,
            if (start == null) R.string.ops_stock_error_not_started else if (form.date.isBefore(start)) R.string.ops_stock_error_before_start else null,
            if (t65.u0(form.note)) R.string.ops_stock_error_note else if (t65.L0(form.note).toString().length > 200) R.string.ops_stock_error_note_length else null)
        val noErrors = listOf(errors.item, errors.depot, errors.toDepot, errors.quantity, errors.unitCost, errors.date, errors.note).all { it == null }
        viewModel.uiState.update { AdjustmentState.`copy$default`(it as AdjustmentState, false, null, null, null, null, null, errors, null, false, noErrors, false, 2943) }
    }

    /** Sends the confirmed movement once; the events give true when it is recorded, else the failure. */
    @JvmStatic
    fun confirm(viewModel: AdjustmentViewModel) {
        val state = viewModel.uiState.value as AdjustmentState
        if (!state.pendingSubmit || state.submitted) {
            return
        }
        viewModel.uiState.update { AdjustmentState.`copy$default`(it as AdjustmentState, false, null, null, null, null, null, null, null, false, false, true, 1023) }
        val form = state.form
        val quantity = DecimalParser.parse(form.quantityText)!!
        val draft = StockMovementDraft(form.type, form.fromId!!, form.toId!!, form.toDepot,
            if (form.type == StockMovementKind.SupplierReturn) quantity.negate() else quantity, DecimalParser.parse(form.unitCostText), form.date,
            t65.L0(form.note).toString())
        viewModel.viewModelScope.launch {
            val result = viewModel.stateHandle.submitMovement(draft)
            if (result.isFailure) {
                viewModel.uiState.update { AdjustmentState.`copy$default`(it as AdjustmentState, false, null, null, null, null, null, null, null, false, false, false, 2047) }
            }
            viewModel.events.send(result.exceptionOrNull() ?: true)
        }
    }

    @JvmStatic
    fun dismiss(viewModel: AdjustmentViewModel) =
        viewModel.uiState.update { AdjustmentState.`copy$default`(it as AdjustmentState, false, null, null, null, null, null, null, null, false, false, false, 3071) }
}
