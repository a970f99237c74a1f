/*
 * View model of the stock setup (route StockSetup): the date from which stock is followed and the
 * depots, active or archived. A depot is added by its name (needed), and archived or restored;
 * each change reloads the depots and leaves its message (added, archived, restored), or the
 * failure in error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate

class StockSetupViewModel internal constructor(private val repository: StockRemoteRepository) : ViewModel() {

    data class State(
        val startDate: LocalDate? = null,
        val depots: ListState = SessionStateDefault.INSTANCE,
        val name: String = "",
        val nameError: Int? = null,
        val message: Int? = null,
        val busy: Boolean = false,
        val error: Throwable? = null,
    )

    private val mutableState = MutableStateFlow(State())

    @JvmField
    val state: StateFlow<State> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            val startDate = repository.fetchSettings().getOrNull()
            mutableState.update { it.copy(startDate = startDate) }
        }
        load()
    }

    private fun load() {
        viewModelScope.launch {
            val depots = repository.fetchDepots()
            mutableState.update { it.copy(depots = StateViewModel.mapResult(depots.exceptionOrNull()?.let { e -> fk4(e) } ?: depots.getOrNull(), it.depots)) }
        }
    }

    fun onName(text: String) = mutableState.update { it.copy(name = text, nameError = null) }

    fun addDepot() {
        val name = mutableState.value.name.trim()
        if (name.isEmpty()) {
            mutableState.update { it.copy(nameError = R.string.admin_error_required) }
            return
        }
        save(R.string.ops_stock_depot_added) { repository.saveDepot(null, name, false, true) }
    }

    fun toggleArchived(depot: StockDepot) =
        save(if (depot.isActive) R.string.ops_stock_depot_archived else R.string.ops_stock_depot_restored) {
            repository.saveDepot(depot.id, depot.name, depot.isDefault, !depot.isActive)
        }

    private fun save(message: Int, action: suspend () -> kotlin.Result<Unit>) {
        mutableState.update { it.copy(busy = true, message = null, error = null) }
        viewModelScope.launch {
            val result = action()
            mutableState.update {
                if (result.isSuccess) it.copy(busy = false, name = "", message = message) else it.copy(busy = false, error = result.exceptionOrNull())
            }
            load()
        }
    }
}
