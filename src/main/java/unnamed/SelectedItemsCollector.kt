/*
 * Runs one of four stock-count actions against the shared view model, chosen by kind: refreshing
 * the selected items, submitting a count, reloading the reconciliation, or submitting a task.
 * Every state change goes through an atomic update of the view model's UI state flow, so
 * concurrent updates are not lost.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SelectedItemsCollector(
    private val viewModel: StockCountViewModel,
    private val kind: Byte
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As the stock count's actions launch it (SuspendStateMachine2 cases 10, 11, 13). */
    constructor(viewModel: StockCountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) : this(viewModel, kind)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invokeSuspend() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun invokeSuspend() {
        when (kind) {
            0.toByte() -> {
                // Only a successful fetch changes state, keeping just the items flagged as
                // selected; a failure leaves the previous selection untouched.
                viewModel.stockRepository.fetchItems().onSuccess { items ->
                    viewModel._uiState.update { s ->
                        s.copy(selectedItems = items.filter { it.selected })
                    }
                }
            }
            1.toByte() -> viewModel.submitStockCount(StockCountAction(viewModel, null))
            2.toByte() -> {
                val result = viewModel.stockRepository.fetchStockCountById(viewModel.stockId)
                result.onSuccess { stockCount ->
                    viewModel._uiState.update {
                        it.copy(loadState = UiState.ReconciliationLoaded(stockCount, showSuccessAnimation = false))
                    }
                }
                // Success and failure are read from the same result, so exactly one of the two
                // branches updates the state.
                result.exceptionOrNull()?.let { error ->
                    // A loaded state is kept; otherwise the failure is shown
                    viewModel._uiState.update {
                        when (it.loadState) {
                            is UiState.ReconciliationLoaded -> it
                            else -> it.copy(loadState = UiState.UiStateError(error))
                        }
                    }
                }
            }
            else -> viewModel.submitStockCount(StockCountTask(viewModel, null, 7))
        }
    }
}
