/*
 * View model of the stock setup (route StockSetup): the date from which stock is followed, the
 * depots (active or archived) and each item's minimum, loaded together as one StockSetupData.
 * The start date is typed and saved (it must be a date); a depot is edited in a DepotDialogState
 * (new or existing; its name is needed), archived or restored; an item's minimum is typed and
 * saved (a quantity, not negative). Each change leaves its message (settings saved, depot added,
 * saved, archived, restored, minimum saved) and reloads, or keeps the failure in error.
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

class StockSetupViewModel internal constructor(internal val repository: StockRemoteRepository) : ViewModel() {
    /** The repository under the name that RepoCallCoroutine reads. */
    internal val route: StockRemoteRepository get() = repository


    /** The minimum being typed for one item, with its error. */
    data class MinimumEdit(val item: StockItem, val text: String, val error: Int? = null)

    data class State(
        val data: ListState = SessionStateDefault.INSTANCE,
        val startText: String = "",
        val startError: Int? = null,
        val depotDialog: DepotDialogState? = null,
        val minimum: MinimumEdit? = null,
        val message: Int? = null,
        val busy: Boolean = false,
        val error: Throwable? = null,
    ) : StockDepotState(depotDialog == null)

    private val mutableState = MutableStateFlow(State())

    @JvmField
    val state: StateFlow<State> = mutableState.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val result = runCatching {
                StockSetupData(repository.fetchSettings().getOrThrow(), repository.fetchDepots().getOrThrow(), repository.fetchItems().getOrThrow())
            }
            mutableState.update { current ->
                result.fold({ data -> current.copy(data = EmptyReference(data, false), startText = current.startText.ifEmpty { data.startDate?.toString().orEmpty() }) },
                    { error -> if (current.data is EmptyReference) current else current.copy(data = ErrorState2(error)) })
            }
        }
    }

    fun onStartDate(text: String) = mutableState.update { it.copy(startText = text, startError = null) }

    fun confirmStart() {
        val date = runCatching { LocalDate.parse(mutableState.value.startText.trim()) }.getOrNull()
        if (date == null) {
            mutableState.update { it.copy(startError = R.string.ops_stock_error_date) }
            return
        }
        save(R.string.ops_stock_settings_saved) { RepoCallCoroutine(this, StockDateRequest(date), null, 6).run() as kotlin.Result<Any?> }
    }

    fun dismissStart() = mutableState.update { it.copy(startText = ((it.data as? EmptyReference)?.data as? StockSetupData)?.startDate?.toString().orEmpty(), startError = null) }

    fun newDepot() = mutableState.update { it.copy(depotDialog = DepotDialogState(null, "", true, false, null), minimum = null) }

    fun editDepot(depot: StockDepot) = mutableState.update { it.copy(depotDialog = DepotDialogState(depot.id, depot.name, depot.isActive, depot.isDefault, null), minimum = null) }

    fun onDepotName(text: String) = mutableState.update { current ->
        current.copy(depotDialog = current.depotDialog?.let { DepotDialogState.copy(it, text, false, false, null, 12) })
    }

    fun saveDepot() {
        val dialog = mutableState.value.depotDialog ?: return
        val name = dialog.name.trim()
        if (name.isEmpty()) {
            mutableState.update { it.copy(depotDialog = DepotDialogState.copy(dialog, null, false, false, R.string.admin_error_required, 14)) }
            return
        }
        save(if (dialog.id == null) R.string.ops_stock_depot_added else R.string.ops_stock_depot_saved) {
            RepoCallCoroutine(this, DepotDialogState.copy(dialog, name, false, false, null, 28), null, 7).run() as kotlin.Result<Any?>
        }
    }

    fun dismissDepot() = mutableState.update { it.copy(depotDialog = null) }

    fun toggleArchived(depot: StockDepot) =
        save(if (depot.isActive) R.string.ops_stock_depot_archived else R.string.ops_stock_depot_restored) {
            RepoCallCoroutine(this, depot, null, 8).run() as kotlin.Result<Any?>
        }

    fun editMinimum(item: StockItem) = mutableState.update { it.copy(minimum = MinimumEdit(item, item.minStock?.stripTrailingZeros()?.toPlainString().orEmpty()), depotDialog = null) }

    fun onMinimum(text: String) = mutableState.update { current -> current.copy(minimum = current.minimum?.copy(text = text, error = null)) }

    fun saveMinimum() {
        val edit = mutableState.value.minimum ?: return
        val minimum = DecimalParser.parse(edit.text)
        if (minimum == null || minimum.signum() < 0) {
            mutableState.update { it.copy(minimum = edit.copy(error = R.string.ops_stock_error_quantity)) }
            return
        }
        save(R.string.ops_stock_min_saved) { mapEntities(edit, minimum) }
    }

    fun dismissMinimum() = mutableState.update { it.copy(minimum = null) }

    /** Runs one change; on success its dialog closes and its message shows, and the setup reloads. */
    private fun save(message: Int, action: suspend () -> kotlin.Result<Any?>) {
        if (mutableState.value.busy) return
        mutableState.update { it.copy(busy = true, message = null, error = null) }
        viewModelScope.launch {
            val result = action()
            mutableState.update {
                if (result.isSuccess) it.copy(busy = false, depotDialog = null, minimum = null, startError = null, message = result.getOrNull() as? Int ?: message)
                else it.copy(busy = false, error = result.exceptionOrNull())
            }
            refresh()
        }
    }
}
