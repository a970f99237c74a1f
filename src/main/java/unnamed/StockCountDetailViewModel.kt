/*
 * View model of one stock count (route StockCountDetail, its id in the route's arguments): loads
 * the count at its start; validating a draft count has the server post each line's gap as a
 * movement, so that the levels become the counted quantities, and cancelling drops it. Either
 * reloads the count; a failed action leaves the count shown and keeps the failure in error.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Result

class StockCountDetailViewModel internal constructor(savedStateHandle: SavedStateHandle, private val repository: StockRemoteRepository) : ViewModel() {

    data class State(val count: ListState = SessionStateDefault.INSTANCE, val busy: Boolean = false, val error: Throwable? = null)

    private val countId: Int = checkNotNull(savedStateHandle.get<Int>("id"))

    private val mutableState = MutableStateFlow(State())

    @JvmField
    val state: StateFlow<State> = mutableState.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            val result = repository.fetchStockCount(countId)
            mutableState.update { current ->
                result.fold({ current.copy(count = EmptyReference(it, false)) },
                    { if (current.count is EmptyReference) current else current.copy(count = ErrorState2(it)) })
            }
        }
    }

    fun validate() = act { repository.validateStockCount(countId) }

    fun cancel() = act { repository.cancelStockCount(countId) }

    private fun act(action: suspend () -> Result<Unit>) {
        mutableState.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            val result = action()
            mutableState.update { it.copy(busy = false, error = result.exceptionOrNull()) }
            load()
        }
    }
}
