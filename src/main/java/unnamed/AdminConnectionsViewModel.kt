/*
 * View model of the administration's connections (route AdminConnections): the server's report of
 * itself and of its external services, loaded at the start and again by refresh.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AdminConnectionsViewModel(private val repository: ProfileRepository) : ViewModel() {
    /** Loading, a LoadedState of the AdminSystemReportDto, or a FailedState. */
    @JvmField
    val report = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            report.value = repository.getSystemConnections().fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }
}
