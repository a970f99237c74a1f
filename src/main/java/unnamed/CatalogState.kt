/*
 * The catalog item form's state (route SalesCatalogItem), as SalesCatalogViewModel builds it: the
 * item's id (null for a new item), the load of the item, the form (CatalogItemForm: kind,
 * reference, name, unit, price typed, VAT rate, active), whether the form's problems show (once a
 * save was tried), the action running (PendingAction) and whether the deletion waits for its
 * confirmation.
 */
package unnamed

import kotlinx.coroutines.flow.update
import java.math.BigDecimal

/** What the catalog item form is doing with the server. */
enum class PendingAction { Save, Archive, Delete }

data class CatalogItemForm(
    @JvmField val kind: CatalogKind,
    @JvmField val reference: String,
    @JvmField val name: String,
    @JvmField val unit: String,
    @JvmField val price: String,
    @JvmField val vatRate: BigDecimal,
    val isActive: Boolean,
) {
    /** Whether the item is offered, under the name that ComposableSection reads. */
    @JvmField val active = isActive

    /** The price typed, read with a comma or a point; null when it is no amount. */
    val priceValue: BigDecimal? get() = price.trim().replace(',', '.').takeIf { it.isNotEmpty() }?.toBigDecimalOrNull()

    val nameMissing: Boolean get() = name.isBlank()

    val unitMissing: Boolean get() = unit.isBlank()

    val valid: Boolean get() = !nameMissing && !unitMissing && priceValue != null
}

data class CatalogState(
    @JvmField val serviceId: Int?,
    @JvmField val loadState: ListState,
    @JvmField val form: CatalogItemForm,
    @JvmField val showErrors: Boolean,
    @JvmField val pendingAction: PendingAction?,
    @JvmField val confirmingDelete: Boolean,
) {
    /** The item as loaded (its active flag and how often it is used), once an existing item has loaded. */
    fun summary(): CatalogSummary? = (loadState as? EmptyReference)?.data as? CatalogSummary

    /** The item that archiving and deleting act on (StateActionRunnable kinds 20-21). */
    fun getSelected(): CatalogItem? = summary()

    /** The form's problems, by field: none when it may be saved (StateActionRunnable kind 19). */
    fun getLines(): List<String> = listOfNotNull("name".takeIf { form.nameMissing }, "unit".takeIf { form.unitMissing },
        "price".takeIf { form.priceValue == null })

    companion object {
        /**
         * The copy that SalesCatalogViewModel and StateActionRunnable make: a set bit of mask keeps
         * that field (2 loadState, 4 form, 8 showErrors, 16 pendingAction); a clear bit 32 closes
         * the deletion's confirmation.
         */
        @JvmStatic
        fun copy(state: CatalogState, loadState: ListState?, form: CatalogItemForm?, pendingAction: PendingAction?, showErrors: Boolean, mask: Int): CatalogState =
            state.copy(
                loadState = if (mask and 2 != 0) state.loadState else loadState!!,
                form = if (mask and 4 != 0) state.form else form!!,
                showErrors = if (mask and 8 != 0) state.showErrors else showErrors,
                pendingAction = if (mask and 16 != 0) state.pendingAction else pendingAction,
                confirmingDelete = mask and 32 != 0 && state.confirmingDelete,
            )
    }
}

/*
 * The catalog item form's edits and actions, which SalesCatalogViewModel's screen calls (the
 * screen hands them in as CatalogItemActions): each field's change, saving (a new item is
 * added, an existing one replaced; then the event Save), archiving or reactivating, and deleting
 * after its confirmation (then the event Delete), the last two through StateSyncJob. A failure goes
 * to the events as the Throwable (StateSyncJob's as an ErrorResult2).
 */

@Suppress("UNCHECKED_CAST")
internal val SalesCatalogViewModel.state: kotlinx.coroutines.flow.MutableStateFlow<CatalogState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<CatalogState>

internal fun SalesCatalogViewModel.edit(change: (CatalogItemForm) -> CatalogItemForm) {
    state.update { it.copy(form = change(it.form)) }
}

/** Saves the form once it has no problem, else shows them (StateActionRunnable kind 19). */
internal fun SalesCatalogViewModel.save() {
    StateActionRunnable(0, this, SalesCatalogViewModel::class.java, "save", "save()V", 0, 19).invoke()
}

/** The save of the form as it was read (ShowErrorCoroutine kind 6): a new item is added, an existing one replaced. */
internal suspend fun SalesCatalogViewModel.saveForm(snapshot: CatalogState) {
    val id = snapshot.serviceId
    val input = input(snapshot.form)
    finish(PendingAction.Save, if (id == null) item.addCatalogItem(input) else item.updateCatalogItem(id, input))
}

/** The form's problems shown (SwitchedContinuation kind 6). */
internal fun SalesCatalogViewModel.showProblems() {
    state.update { it.copy(showErrors = true) }
}

/** Archives an active item, reactivates an archived one (StateActionRunnable kind 20, StateSyncJob); the form then shows the item returned. */
internal fun SalesCatalogViewModel.toggleArchive() {
    StateActionRunnable(0, this, SalesCatalogViewModel::class.java, "toggleArchive", "toggleArchive()V", 0, 20).invoke()
}

/** Asks for the deletion's confirmation; closing it is StateActionRunnable kind 22. */
internal fun SalesCatalogViewModel.askDelete(confirming: Boolean) {
    if (confirming) {
        state.update { it.copy(confirmingDelete = it.serviceId != null) }
    } else {
        StateActionRunnable(0, this, SalesCatalogViewModel::class.java, "dismissDelete", "dismissDelete()V", 0, 22).invoke()
    }
}

/** Deletes the item once confirmed (StateActionRunnable kind 21, StateSyncJob): the event Delete, or the failure; an item in use may be proposed for archiving. */
internal fun SalesCatalogViewModel.delete() {
    askDelete(false)
    StateActionRunnable(0, this, SalesCatalogViewModel::class.java, "delete", "delete()V", 0, 21).invoke()
}

/** The event of an item archived or reactivated (StateSyncJob): whether it now is active. */
data class ArchiveChanged(val active: Boolean)

/** The item's input from the form (the mapper: the texts trimmed, an empty reference none). */
private fun input(form: CatalogItemForm) = DonationSettingsMapper.toFormModel(form)

/** The save's end: the pending action ends, then its event or its failure is sent. */
private suspend fun SalesCatalogViewModel.finish(action: PendingAction, result: kotlin.Result<*>) {
    state.update { it.copy(pendingAction = null) }
    val failure = result.exceptionOrNull()
    if (failure != null) {
        events.send(failure)
    } else {
        events.send(action)
    }
}
