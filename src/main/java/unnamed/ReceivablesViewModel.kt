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

class ReceivablesViewModel internal constructor(internal val repository: ReceivablesRepository) : ViewModel() {
    /** The repository under the name that RepoCallCoroutine reads. */
    internal val receivables: ReceivablesRepository get() = repository

    @JvmField
    val state = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    /** The tab shown (ReceivablesUi: the tab, the VAT period, the action running), which StateUpdater2's last case sets; no built screen reads it yet. */
    @JvmField
    val ui = t15(ReceivablesUi(Order.Receivables, null, null, null))

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            state.value = repository.fetchReceivablesControls(null, null).fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }
}
