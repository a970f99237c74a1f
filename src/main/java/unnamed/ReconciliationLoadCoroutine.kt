/*
 * The stock screen view model's loads, started in its scope. Kind 5 loads the valuation, the
 * active depots, and the levels, the alerts and the movements of the selected depot (all depots
 * when none is selected) at once, then puts each outcome in the state and clears the refreshing
 * flag; a failed list keeps the data already shown. Kind 6 loads the levels and the movements of the
 * depot chosen (OpcodeAction case 19). Kind 0 reloads whenever the stock repository
 * signals a change (a movement, a count, a depot saved).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ReconciliationLoadCoroutine(
    private val model: StateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            when (kind.toInt()) {
                5 -> reload()
                6 -> reloadDepot()
                else -> model.handle.refreshEvents.collect { model.refresh() }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun reload() = coroutineScope {
        val repository = model.handle
        @Suppress("UNCHECKED_CAST")
        val state = model.state as MutableStateFlow<Any?>
        val depot = (state.value as StockUiState2).depot
        val valuation = async { repository.fetchStockValuation() }
        val depots = async { repository.fetchActiveDepots() }
        val levels = async { repository.fetchStockLevels(depot) }
        val alerts = async { repository.fetchAlerts() }
        val movements = async { repository.fetchMovements(depot) }
        val valuationResult = valuation.await()
        val depotsResult = depots.await()
        val levelsResult = levels.await()
        val alertsResult = alerts.await()
        val movementsResult = movements.await()
        state.update { value ->
            val current = value as StockUiState2
            val valuationState =
                valuationResult.fold(
                    { EmptyReference(it, false) },
                    { if (current.valuation is EmptyReference) current.valuation else ErrorState2(it) },
                )
            StockUiState2.copy(
                current,
                valuationState,
                depotsResult.getOrNull() ?: current.depots,
                null,
                null,
                StateViewModel.mapResult(unboxed(levelsResult), current.levels),
                StateViewModel.mapResult(unboxed(alertsResult), current.alerts),
                StateViewModel.mapResult(unboxed(movementsResult), current.movements),
                false,
                0x0C,
            )
        }
    }

    private suspend fun reloadDepot() = coroutineScope {
        val repository = model.handle
        @Suppress("UNCHECKED_CAST")
        val state = model.state as MutableStateFlow<Any?>
        val depot = (state.value as StockUiState2).depot
        val levels = async { repository.fetchStockLevels(depot) }
        val movements = async { repository.fetchMovements(depot) }
        val levelsResult = levels.await()
        val movementsResult = movements.await()
        state.update { value ->
            val current = value as StockUiState2
            StockUiState2.copy(current, null, null, null, null, StateViewModel.mapResult(unboxed(levelsResult), current.levels), null,
                StateViewModel.mapResult(unboxed(movementsResult), current.movements), false, 0xAF)
        }
    }

    // The outcome as StateViewModel.mapResult reads it: the value, or the failure holding the error.
    private fun unboxed(result: kotlin.Result<*>): Any? = result.exceptionOrNull()?.let { fk4(it) } ?: result.getOrNull()
}
