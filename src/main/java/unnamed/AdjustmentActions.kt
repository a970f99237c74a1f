/*
 * What a new stock movement's screen does with AdjustmentViewModel, after its
 * steps (SuspendStateMachine2 cases 20 to 22 validate, confirm and dismiss): the form's edits are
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

import kotlinx.coroutines.flow.update

object AdjustmentActions {

    /** Runs OpcodeAction's case of a form's edit (each clears the problems shown). */
    private fun AdjustmentViewModel.edit(kind: Int, name: String, value: Any) = runCase(kind.toByte(), name, "", value, ::OpcodeAction)

    @JvmStatic
    fun onKind(viewModel: AdjustmentViewModel, type: StockMovementKind) = viewModel.edit(11, "onKind", type)

    /** The item chosen; its quantity available is fetched again. */
    @JvmStatic
    fun onItem(viewModel: AdjustmentViewModel, itemId: Int) = viewModel.edit(12, "onItem", itemId)

    /** The depot chosen; the item's quantity available is fetched again. */
    @JvmStatic
    fun onDepot(viewModel: AdjustmentViewModel, depotId: Int) = viewModel.edit(13, "onDepot", depotId)

    /** A transfer's destination depot chosen. */
    @JvmStatic
    fun onToDepot(viewModel: AdjustmentViewModel, depotId: Int) = viewModel.edit(14, "onToDepot", depotId)

    @JvmStatic
    fun onQuantity(viewModel: AdjustmentViewModel, text: String) = viewModel.edit(15, "onQuantity", text)

    @JvmStatic
    fun onUnitCost(viewModel: AdjustmentViewModel, text: String) = viewModel.edit(16, "onUnitCost", text)

    /** The movement's date chosen. */
    @JvmStatic
    fun onDate(viewModel: AdjustmentViewModel, date: java.time.LocalDate) = viewModel.edit(17, "onDate", date)

    @JvmStatic
    fun onNote(viewModel: AdjustmentViewModel, text: String) = viewModel.edit(18, "onNote", text)

    /** Checks the form (while it may be edited and nothing is being sent); with no problem the movement waits for its confirmation. */
    @JvmStatic
    fun validate(viewModel: AdjustmentViewModel) = viewModel.step(20, "validate")

    /** Sends the confirmed movement once (SyncStatusAction kind 24 sends it). */
    @JvmStatic
    fun confirm(viewModel: AdjustmentViewModel) = viewModel.step(21, "confirm")

    @JvmStatic
    fun dismiss(viewModel: AdjustmentViewModel) = viewModel.step(22, "dismiss")

    private fun AdjustmentViewModel.step(kind: Int, name: String) {
        SuspendStateMachine2(0, this, AdjustmentViewModel::class.java, name, "$name()V", 0, kind.toByte()).a()
    }

    /** The confirmed movement sent; the events give true when it is recorded, else the failure. */
    suspend fun send(viewModel: AdjustmentViewModel, state: AdjustmentState) {
        val form = state.form
        val quantity = DecimalParser.parse(form.quantityText)!!
        val draft = StockMovementDraft(form.type, form.fromId!!, form.toId!!, form.toDepot,
            if (form.type == StockMovementKind.SupplierReturn) quantity.negate() else quantity, DecimalParser.parse(form.unitCostText), form.date,
            t65.L0(form.note).toString())
        val result = viewModel.stateHandle.submitMovement(draft)
        if (result.isFailure) {
            viewModel.uiState.update { AdjustmentState.`copy$default`(it as AdjustmentState, false, null, null, null, null, null, null, null, false, false, false, 2047) }
        }
        viewModel.events.send(result.exceptionOrNull() ?: true)
    }
}
