/*
 * View model of the customer receivables (route SalesReceivables): the receivables controls of
 * ReceivablesRepository (the open invoices aged by client, the delivery notes not yet invoiced),
 * loaded by refresh; LoadedState holds the SalesSummary.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ReceivablesViewModel internal constructor(private val repository: ReceivablesRepository) : ViewModel() {

    @JvmField
    val state = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            state.value = repository.fetchReceivablesControls(null, null).fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }
}
