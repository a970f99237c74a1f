/*
 * The alerts screen's view model: the to-do list of the signed-in user, loaded through
 * DashboardAlertsLoader with the user's permissions (the user is fetched first when the session
 * has not loaded it yet). state is null while a load runs, then the loader's result; refresh loads
 * again.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.Result

class AlertsViewModel(
    private val appContainer: AppContainer,
    private val taxApi: TaxApi,
    private val salesApi: SalesApiService,
) : ViewModel() {
    private val mutableState = MutableStateFlow<Result<List<AlertItem>>?>(null)
    val state: StateFlow<Result<List<AlertItem>>?> = mutableState.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        mutableState.value = null
        viewModelScope.launch { mutableState.value = appContainer.loadAlerts(taxApi, salesApi, this) }
    }
}
