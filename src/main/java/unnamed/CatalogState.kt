/*
 * The catalog item form's state (route SalesCatalogItem), as SalesCatalogViewModel builds it: the
 * item's id (null for a new item), the load of the item, the form (CatalogItemForm: kind,
 * reference, name, unit, price typed, VAT rate, active), whether the form's problems show (once a
 * save was tried), the action running (PendingAction) and whether the deletion waits for its
 * confirmation.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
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

    companion object {
        /** The copy that SalesCatalogViewModel makes: a set bit of mask keeps that field (2 loadState, 4 form, 8 showErrors, 16 pendingAction). */
        @JvmStatic
        fun copy(state: CatalogState, loadState: ListState?, form: CatalogItemForm?, pendingAction: PendingAction?, showErrors: Boolean, mask: Int): CatalogState =
            state.copy(
                loadState = if (mask and 2 != 0) state.loadState else loadState!!,
                form = if (mask and 4 != 0) state.form else form!!,
                showErrors = if (mask and 8 != 0) state.showErrors else showErrors,
                pendingAction = if (mask and 16 != 0) state.pendingAction else pendingAction,
            )
    }
}

/*
 * The catalog item form's edits and actions, which SalesCatalogViewModel's screen calls (the first
 * commit's screen hands them in as CatalogItemActions): each field's change, saving (a new item is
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

internal fun SalesCatalogViewModel.save() {
    val current = state.value
    if (current.pendingAction != null) return
    if (!current.form.valid) {
        state.update { it.copy(showErrors = true) }
        return
    }
    val id = current.serviceId
    run(PendingAction.Save, { input(current.form) }, { input -> if (id == null) item.addCatalogItem(input) else item.updateCatalogItem(id, input) })
}

/** Archives an active item, reactivates an archived one (StateSyncJob); the form then shows the item returned. */
internal fun SalesCatalogViewModel.toggleArchive() {
    val summary = state.value.summary() ?: return
    if (state.value.pendingAction != null) return
    state.update { it.copy(pendingAction = PendingAction.Archive) }
    viewModelScope.launch {
        StateSyncJob(summary, this@toggleArchive).run()
        state.update { it.copy(pendingAction = null) }
    }
}

internal fun SalesCatalogViewModel.askDelete(confirming: Boolean) {
    state.update { it.copy(confirmingDelete = confirming && it.serviceId != null) }
}

/** Deletes the item (StateSyncJob): the event Delete, or the failure; an item in use may be proposed for archiving. */
internal fun SalesCatalogViewModel.delete() {
    val summary = state.value.summary() ?: return
    if (state.value.pendingAction != null) return
    state.update { it.copy(confirmingDelete = false, pendingAction = PendingAction.Delete) }
    viewModelScope.launch {
        StateSyncJob(this@delete, summary).run()
        state.update { it.copy(pendingAction = null) }
    }
}

/** The event of an item archived or reactivated (StateSyncJob): whether it now is active. */
data class ArchiveChanged(val active: Boolean)

/** The item's input from the form (the first commit's mapper: the texts trimmed, an empty reference none). */
private fun input(form: CatalogItemForm) = DonationSettingsMapper.toFormModel(form)

private fun <T> SalesCatalogViewModel.run(action: PendingAction, prepare: () -> T, call: suspend (T) -> kotlin.Result<*>) {
    val value = prepare()
    state.update { it.copy(pendingAction = action) }
    viewModelScope.launch {
        val result = call(value)
        state.update { it.copy(pendingAction = null) }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            events.send(failure)
        } else {
            events.send(action)
        }
    }
}
