/*
 * View model of the customer receivables (route SalesReceivables): the receivables controls of
 * ReceivablesRepository (the open invoices aged by client, the delivery notes not yet invoiced),
 * loaded by refresh for the VAT check's period of ui (ReceivablesUi: StateActionDispatcher case
 * 21 sets it); LoadedState holds the SalesSummary. A client's credit limit is changed through
 * runUpdate (case 20: RemoteActionJob kind 14), which loads them again.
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

    /** The tab shown (ReceivablesUi: the tab, the VAT period, the action running), which StateUpdater2's last case and StateActionDispatcher case 21 set; refresh reads its VAT period. */
    @JvmField
    val ui = t15(ReceivablesUi(Order.Receivables, null, null, null))

    init {
        refresh()
    }

    fun refresh() {
        val period = ui.value as ReceivablesUi
        viewModelScope.launch {
            state.value = repository.fetchReceivablesControls(period.vatFrom, period.vatTo).fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }

    /** Clears the VAT check's period (set by StateActionDispatcher case 21) and loads again. */
    fun clear() {
        ui.value = ReceivablesUi.copy(ui.value as ReceivablesUi, null, null, null, null, 9)
        refresh()
    }

    /** Runs a client's change (key: the client; target: the figure changed; job: the call), then loads again. */
    fun runUpdate(@Suppress("UNUSED_PARAMETER") key: OrderKey, @Suppress("UNUSED_PARAMETER") target: Any, job: RemoteActionJob) {
        viewModelScope.launch {
            job.invoke()
            refresh()
        }
    }

    /** Saves the sales rules (OpcodeAction case 0: job is RepoCallCoroutine kind 5), then loads again. */
    fun runUpdate(@Suppress("UNUSED_PARAMETER") key: OrderRequestStart, @Suppress("UNUSED_PARAMETER") target: OrderRequestFinish, job: RepoCallCoroutine) {
        viewModelScope.launch {
            job.run()
            refresh()
        }
    }
}

/** The client whose figure a receivables update changes. */
class OrderKey(@JvmField val clientId: Int)

/** The figure that a client's update changes: its credit limit. */
object FxRateTarget
