/*
 * Holds the ledger screen's selection and pending-action state on top of a base loading view
 * model. Loading fills the selection with every selectable entry, and processSelection sends the
 * selected ids to markPaid. setFilter runs such actions through pendingAction, so only one runs at
 * a time.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import kotlin.Result

internal class SelectionViewModel(
    authRepository: AuthRepository,
    val repository: ContactService,
) : BaseLoadViewModel<LedgerState>() {
    /**
     * Read once at construction, so a later change of the signed-in user does not change what this
     * instance allows.
     */
    val canEdit = authRepository.sessionStore.currentUser.value?.canInvoice() == true
    @JvmField
    val stateFlow = MutableStateFlow(
        LedgerFilterState(LedgerTab.Due, emptySet(), null, null, null)
    )

    val state: StateFlow<LedgerFilterState> = stateFlow.asStateFlow()
    val events = Channel<SelectionEvents>(Channel.BUFFERED)
    val eventFlow: Flow<SelectionEvents> = events.receiveAsFlow()

    init {
        reload()
    }

    // After a successful load, every selectable entry starts out selected.
    override suspend fun load(): Result<LedgerState> {
        val result = repository.loadLedger()
        result.onSuccess { data ->
            stateFlow.update { current ->
                current.copy(
                    selectedIds = data.allEntries().filter { it.isSelectable() }.map { it.id }.toSet()
                )
            }
        }
        return result
    }

    /**
     * Always returns false, so this override never reports loaded ledger data as empty.
     */
    override fun isEmpty(data: LedgerState): Boolean {
        return false
    }

    fun processSelection(enabled: Boolean) {
        // Ids are sorted so markPaid receives them in a stable order, whatever the set's iteration
        // order.
        val ids = stateFlow.value.selectedIds.toList().sorted()
        if (ids.isNotEmpty() && canEdit) {
            val data = currentData()
            // Nothing happens before data has loaded or when the ledger does not allow payment.
            if (data != null && data.canPay) {
                setFilter(SelectionAction(enabled)) {
                    repository.markPaid(ids, enabled)
                }
            }
        }
    }

    /** Marks the selected entries paid (true) or not paid (false); ActionTask kinds 16 and 17. */
    fun selectAll(paid: Boolean) = processSelection(paid)

    // Runs the action only when editing is allowed and no other action is pending.
    fun setFilter(target: PauseTarget, block: suspend () -> Any?) {
        if (canEdit && stateFlow.value.pendingAction == null) {
            stateFlow.update { it.copy(pendingAction = target) }
            viewModelScope.launch {
                block()
                stateFlow.update { it.copy(pendingAction = null) }
            }
        }
    }

    /** Pauses the dunning of an invoice until a day, with a note; the list is loaded again once it is over. */
    fun pause(id: Int, until: LocalDate, note: String?) {
        setFilter(PauseClickHandler(id)) { repository.pause(id, until, note) }
    }

    /** No invoice chosen any more. */
    fun clearSelection() {
        stateFlow.update { it.copy(selectedIds = emptySet()) }
    }
}
