/*
 * View model of the cash plan (route LedgerCashPlan): the plan of the next thirteen weeks with the
 * planned items (CashPlanData), loaded at the start and again each time refreshCounter moves (after
 * an item is added or deleted, or on refresh); the draft of a new item (PlannedItemDraft: label,
 * amount as typed, first day, recurrence, last day), checked before it is sent (a label, an amount
 * other than zero, a first day, a last day not before it); and the actions, one at a time and for an
 * accountant only: add the draft, delete an item. Each action's end is kept in message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
import kotlin.Result

class PlanItemUseCase(session: AppContainer, val scope: LedgerRepository2) : LedgerActionModel(session) {
    /** Moves to load the plan again. */
    val refreshCounter = MutableStateFlow(0)

    /** The plan and its items: loading, an EmptyReference of a CashPlanData, or an error. */
    val state = MutableStateFlow<ListState>(LoadErrorNone)

    val draft = MutableStateFlow(emptyDraft())

    /** The draft's first failed rule, once adding was tried. */
    val draftError = MutableStateFlow<Money?>(null)

    init {
        viewModelScope.launch { refreshCounter.collect { load() } }
    }

    fun refresh() {
        refreshCounter.value = refreshCounter.value + 1
    }

    private suspend fun load() {
        val plan = scope.getCashPlan()
        val items = scope.getPlannedItems()
        val error = plan.exceptionOrNull() ?: items.exceptionOrNull()
        state.value = if (error != null) ErrorState2(error) else EmptyReference(CashPlanData(plan.getOrThrow(), items.getOrThrow()), false)
    }

    fun updateDraft(change: (PlannedItemDraft) -> PlannedItemDraft) {
        draft.value = change(draft.value)
        if (draftError.value != null) draftError.value = check(draft.value)
    }

    /** Adds the draft when it passes its rules; the draft is cleared once the item is stored. */
    fun add() {
        val current = draft.value
        draftError.value = check(current)
        if (draftError.value != null || !editable || busy.value != null) return
        val input = PlanItemRequest(current.label.trim(), amount(current.amount)!!, current.start!!, current.recurrence, current.until)
        // ActionSuspendLambda kind 12 moves refreshCounter itself once the item is stored.
        runLedgerAction("add", editable, {}, false) {
            (ActionSuspendLambda(this, input, null, 12)() as Result<Money>).onSuccess { draft.value = emptyDraft() }
        }
    }

    fun delete(id: Int) {
        if (!editable || busy.value != null) return
        runLedgerAction("delete", editable, ::refresh, false) { scope.deleteBankAccountById(id).map { Money(R.string.ledger_plan_item_deleted) } }
    }

    private fun emptyDraft() = PlannedItemDraft("", "", null, Recurrence.Once, null)

    /** The amount typed, with a comma or a point; null when it is not a number. */
    private fun amount(text: String): BigDecimal? = text.trim().replace(',', '.').replace(" ", "").toBigDecimalOrNull()

    private fun check(draft: PlannedItemDraft): Money? = when {
        draft.label.isBlank() -> Money(R.string.admin_error_required)
        amount(draft.amount).let { it == null || it.signum() == 0 } -> Money(R.string.ledger_err_deadline_amount)
        draft.start == null -> Money(R.string.ledger_err_date_required)
        draft.until != null && draft.until.isBefore(draft.start) -> Money(R.string.ledger_err_range)
        else -> null
    }
}
