/*
 * View model of the customer receivables (route SalesReceivables): the receivables controls of
 * ReceivablesRepository (the open invoices aged by client, the delivery notes not yet invoiced),
 * loaded by refresh for the VAT check's period of ui (ReceivablesUi: StateActionDispatcher case
 * 21 sets it); LoadedState holds the SalesSummary. Beside them, the clients' credit limits and
 * the sales rules. A user of the sales or accounting role records an event on an open invoice
 * (doubtful, a depreciation of an amount, a loss; ui's busy while it runs), changes a client's
 * credit limit through runUpdate (case 20: RemoteActionJob kind 14) and the sales rules (OpcodeAction
 * case 0); each tells how it went as a RecordStatusEvent, then all is loaded again.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
import kotlin.Result

class ReceivablesViewModel internal constructor(internal val repository: ReceivablesRepository, authRepository: AuthRepository) : ViewModel() {
    /** The repository under the name that RepoCallCoroutine reads. */
    internal val receivables: ReceivablesRepository get() = repository

    @JvmField
    val state = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    /** The tab shown (ReceivablesUi: the tab, the VAT period, the action running), which StateUpdater2's last case and StateActionDispatcher case 21 set; refresh reads its VAT period. */
    @JvmField
    val ui = t15(ReceivablesUi(Order.Receivables, null, null, null))

    /** Read once at construction: whether the signed-in user may record events and change limits and rules. */
    @JvmField
    val canEdit = authRepository.sessionStore.currentUser.value?.canInvoice() == true

    /** The clients' credit limits with what they owe, and the sales rules (null until loaded), as last loaded. */
    @JvmField
    val limits = MutableStateFlow<List<CreditLimit>>(emptyList())
    @JvmField
    val rules = MutableStateFlow<SalesDetails?>(null)

    private val eventChannel = Channel<RecordStatusEvent>(Channel.BUFFERED)

    @JvmField
    val events = eventChannel.receiveAsFlow()

    init {
        refresh()
    }

    fun refresh() {
        val period = ui.value as ReceivablesUi
        viewModelScope.launch {
            state.value = repository.fetchReceivablesControls(period.vatFrom, period.vatTo).fold({ LoadedState(it, false) }, { FailedState(it) })
            repository.fetchCreditLimits().fold({ limits.value = it }, { eventChannel.send(TextValueEvent(it)) })
            repository.fetchSalesRules().fold({ rules.value = it }, { eventChannel.send(TextValueEvent(it)) })
        }
    }

    /** Clears the VAT check's period (set by StateActionDispatcher case 21) and loads again. */
    fun clear() {
        ui.value = ReceivablesUi.copy(ui.value as ReceivablesUi, null, null, null, null, 9)
        refresh()
    }

    /** Records an event on an open invoice (only a depreciation carries its amount), one at a time. */
    fun record(invoice: AgedInvoice, kind: ReceivableEventKind, amount: BigDecimal?) {
        if ((ui.value as ReceivablesUi).busy != null) return
        ui.value = ReceivablesUi.copy(ui.value as ReceivablesUi, null, null, null, ReceivableAction.values()[kind.ordinal], 7)
        viewModelScope.launch {
            val result = repository.postReceivableEvent(invoice.id, kind, amount)
            ui.value = ReceivablesUi.copy(ui.value as ReceivablesUi, null, null, null, null, 7)
            done(result, StatusChanged(kind))
        }
    }

    /** Runs a client's change (key: the client; target: the figure changed; job: the call), then loads again. */
    fun runUpdate(@Suppress("UNUSED_PARAMETER") key: OrderKey, @Suppress("UNUSED_PARAMETER") target: Any, job: RemoteActionJob) {
        viewModelScope.launch { done(job.invoke() as Result<*>, LimitSavedEvent) }
    }

    /** Saves the sales rules (OpcodeAction case 0: job is RepoCallCoroutine kind 5), then loads again. */
    fun runUpdate(@Suppress("UNUSED_PARAMETER") key: OrderRequestStart, @Suppress("UNUSED_PARAMETER") target: OrderRequestFinish, job: RepoCallCoroutine) {
        viewModelScope.launch { done(job.run() as Result<*>, RulesSavedEvent) }
    }

    /** Tells how a change went (saved, or the failure), then loads all again. */
    private suspend fun done(result: Result<*>, saved: RecordStatusEvent) {
        eventChannel.send(result.fold({ saved }, { TextValueEvent(it) }))
        refresh()
    }
}

/** The client whose figure a receivables update changes. */
class OrderKey(@JvmField val clientId: Int)

/** The figure that a client's update changes: its credit limit. */
object FxRateTarget
