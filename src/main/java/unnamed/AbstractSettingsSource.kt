/*
 * The base of the view models that load one list of the books and load it again on demand
 * (SelectedItemsViewModel: the bank accounts): refresh runs loadSelectedItems in the view model's
 * scope and publishes its outcome in state, the list as an EmptyReference or the failure as an
 * ErrorState2 (nothing yet before the first outcome). E is the kind of event that a subclass
 * takes (SyncStatusMonitor's SettingsEvent).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.Result

abstract class AbstractSettingsSource<E> : ViewModel() {
    /** The list: nothing yet, an EmptyReference of it, or an ErrorState2. */
    val state = MutableStateFlow<ListState>(LoadErrorNone)

    protected abstract suspend fun loadSelectedItems(): Result<Any?>

    fun refresh() {
        viewModelScope.launch {
            state.value = loadSelectedItems().fold({ EmptyReference(it, false) }, { ErrorState2(it) })
        }
    }
}
