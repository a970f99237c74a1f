/*
 * Coroutine bodies that view models launch in their scope, by kind. Kind 1 loads the category of
 * a CategoryFormViewModel into its draft (a failure is the load state's error); kind 2 saves the
 * draft (a new category is created, an existing one changed): once the server accepts it, Unit is
 * sent on the view model's events; a refusal as a conflict (409) marks the name taken; any other
 * failure is sent on the events. Kind 14 loads the chart of accounts into a general ledger's state
 * (the accounts to choose from). Kind 29 loads a purchase invoice into its detail's state (a
 * failure is the load state's error). Kind 18 takes a predictive back callback's progress back to
 * 0 when its gesture is cancelled. Kind 10 loads the dunning's history (the reminders sent) into
 * SelectionViewModel's state. Kind 6 shows a catalog item form's problems (StateActionRunnable
 * case 19). Kind 24 loads a payslip again (PayslipViewModel), kind 25 a report (ReportSource).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SwitchedContinuation(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            when (kind.toInt()) {
                // A back gesture was cancelled: the sheet's progress goes back to 0 (at once, as
                // nothing is animated).
                18 -> (owner as ScopedCallback).callback.emit(0.0f)
                6 -> (owner as SalesCatalogViewModel).showProblems()
                24 -> (owner as PayslipViewModel).reload()
                25 -> (owner as ReportSource).loadReport()
                14 -> {
                    val ledger = owner as LedgerGeneralLedgerViewModel
                    @Suppress("UNCHECKED_CAST")
                    (SuspendResultCoroutine(ledger.letterService, 0)() as kotlin.Result<List<AccountModel>>).onSuccess { accounts ->
                        updateState<LedgerUiState>(ledger.uiState) { LedgerUiState.copy(it, null, null, null, accounts, null, null, null, 0x77) }
                    }
                }
                10 -> {
                    val dunning = owner as SelectionViewModel
                    val history = dunning.repository.history().fold({ LoadedState(it, false) }, { FailedState(it) })
                    dunning.stateFlow.update { it.copy(history = history) }
                }
                29 -> {
                    val invoice = owner as PurchaseInvoiceViewModel
                    val result = invoice.repository.getInvoice(invoice.destId)
                    updateState<ApprovalFormState>(invoice.stateFlow) {
                        it.copy(listState = result.fold({ rule -> EmptyReference(rule, false) }, { error -> ErrorState2(error) }))
                    }
                }
                1 -> load(owner as CategoryFormViewModel)
                else -> save(owner as CategoryFormViewModel)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(model: CategoryFormViewModel) = model.state as MutableStateFlow<CategoryFormState>

    private suspend fun load(model: CategoryFormViewModel) {
        model.callbacks.getCategory(model.categoryId).fold(
            { dto ->
                val draft = CategoryDraft(dto.name, dto.description.orEmpty(), if (dto.categoryType == "income") CategoryType.Income else CategoryType.Expense,
                    dto.icon.orEmpty(), dto.color ?: "#3B82F6", dto.isActive)
                state(model).update { it.copy(loadState = ContentState(dto, false), draft = draft) }
            },
            { error -> state(model).update { it.copy(loadState = ErrorState2(error)) } },
        )
    }

    private suspend fun save(model: CategoryFormViewModel) {
        val outcome = model.callbacks.saveCategory(model.categoryId, state(model).value.draft)
        val error = outcome.exceptionOrNull()
        state(model).update { it.copy(saving = false, nameTaken = (error as? ApiError)?.statusCode == 409) }
        if (error == null) {
            model.events.send(Unit)
        } else if ((error as? ApiError)?.statusCode != 409) {
            model.events.send(error)
        }
    }
}
