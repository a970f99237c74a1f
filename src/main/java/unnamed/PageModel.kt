/*
 * The card settlement of sales invoices (route SalesCardSettlement): the clients with open
 * invoices (SettleGroup, from the receivables' aging), the chosen client's open invoices
 * (SettleDocument) to choose, the day of payment and whether an income is booked; checking the
 * payment (dry run, its answer in result) or settling the chosen invoices by one card payment
 * (its answer in data, then the invoices are loaded again). PageModel is the view model, as
 * PageLoadLambda names it; SettleState (PageState there) its state, CheckState what runs. The
 * check and the settlement run as PageLoadLambda case 0 (its retry is the dry run).
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.math.BigDecimal
import java.time.LocalDate

/**
 * A client with open invoices: its name, how many, the invoices, and what it owes in all (icon: the
 * amount at the end of the client's row in SettleListLambda, read under that name).
 */
class SettleGroup(@JvmField val id: Int, @JvmField val name: String, @JvmField val openCount: Int, @JvmField val documents: List<SettleDocument>,
    @JvmField val icon: BigDecimal)

/** An open invoice that a card payment can settle. */
class SettleDocument(@JvmField val id: Int, @JvmField val number: String?, @JvmField val dueDate: LocalDate?, @JvmField val remaining: BigDecimal)

class SettledInvoice(@JvmField val number: String?, @JvmField val amount: BigDecimal?)

/** The card terminal's answer to a settlement, with the invoices settled and their total (the outcome that PaidResult carries). */
open class PageData(
    @JvmField val dryRun: Boolean,
    @JvmField val success: Boolean,
    @JvmField val message: String?,
    @JvmField val authorisation: String?,
    @JvmField val panMasked: String?,
    @JvmField val error: String?,
    @JvmField val invoices: List<SettledInvoice>,
    @JvmField val total: BigDecimal?,
) : Outcome

data class SettleState(
    val clientId: Int,
    val clients: LoadState,
    @JvmField val selectedIds: Set<Int>,
    val paidAt: LocalDate?,
    val createIncome: Boolean,
    val state: CheckState,
    val result: PageData?,
    val data: PageData?,
    val error: Throwable?,
) {
    /** The invoices chosen, as PageLoadLambda reads them. */
    val items: Set<Int> get() = selectedIds

    companion object {
        /** The copy by mask that StateUpdater3 (kind 8) makes: a set bit 8 keeps the invoices chosen; the other values are not held. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(state: SettleState, first: Any?, second: Any?, selectedIds: Set<*>?, fourth: Boolean, mask: Int) =
            state.copy(selectedIds = if (mask and 8 != 0) state.selectedIds else selectedIds as Set<Int>)
    }

    @Suppress("UNCHECKED_CAST")
    fun groups(): List<SettleGroup> = ((clients as? LoadedState)?.data as List<SettleGroup>?).orEmpty()

    fun documents(): ArrayList<SettleDocument> = ArrayList(groups().firstOrNull { it.id == clientId }?.documents.orEmpty())
}

typealias PageState = SettleState

/** The settlement that runs, kept while it runs. */
class JobSlot {
    @JvmField
    var job: Job? = null
}

/** The settlement's events (PaidResult once an invoice is settled); a(frame, event) sends one as PageLoadLambda does. */
class SettleEvents {
    @JvmField
    val channel = Channel<Any>(Channel.UNLIMITED)

    fun a(frame: Continuation<Any?>, event: Any): Any? = suspend { channel.send(event) }.startCoroutineUninterceptedOrReturn(frame)
}

class PageModel internal constructor(
    private val receivables: ReceivablesRepository,
    @JvmField val loader: SyncRunner,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val settleState = MutableStateFlow(SettleState(savedStateHandle.get<Int>("clientId") ?: -1, LoadingState.INSTANCE, emptySet(), null, true,
        CheckState.Idle, null, null, null))

    /** The state as PageLoadLambda steps it: the same flow under its short name (h is compareAndSet). */
    @JvmField
    val state = t15(settleState)

    val uiState: StateFlow<SettleState> = settleState.asStateFlow()

    @JvmField
    val jobSlot = JobSlot()

    @JvmField
    val events = SettleEvents()

    init {
        refresh()
    }

    /** Once an invoice is settled: the invoices loaded again. */
    fun release() = refresh()

    /** Loads the clients with open invoices again; the choice keeps only invoices still open. */
    fun refresh() {
        viewModelScope.launch {
            val clients = receivables.fetchReceivablesControls(null, null).fold({ summary ->
                LoadedState(summary.aging.filter { it.invoices.isNotEmpty() }.map { client ->
                    SettleGroup(client.clientId, client.clientName.orEmpty(), client.invoices.size,
                        client.invoices.map { SettleDocument(it.id, it.number, it.dueDate, it.remaining) }, client.total)
                }, false)
            }, { FailedState(it) })
            settleState.update { current ->
                val open = current.copy(clients = clients).documents().map { it.id }.toSet()
                current.copy(clients = clients, selectedIds = current.selectedIds.intersect(open))
            }
        }
    }

    fun selectClient(id: Int) {
        settleState.update { it.copy(clientId = id, selectedIds = emptySet(), result = null, error = null) }
    }

    /** An invoice chosen, or left when it was (StateUpdater3 kind 8); the check's answer was for the old choice and goes. */
    fun toggle(id: Int) {
        StateUpdater3(1, this, PageModel::class.java, "toggle", "toggle(I)V", 0, 8).h(id)
        settleState.update { it.copy(result = null) }
    }

    fun setPaidAt(date: LocalDate?) {
        settleState.update { it.copy(paidAt = date, result = null) }
    }

    fun setCreateIncome(value: Boolean) {
        settleState.update { it.copy(createIncome = value, result = null) }
    }

    /** Checks the payment of the chosen invoices without making it. */
    fun check() = settle(true)

    /** Settles the chosen invoices by one card payment. */
    fun send() = settle(false)

    private fun settle(dryRun: Boolean) {
        val current = settleState.value
        if (current.state != CheckState.Idle || current.items.isEmpty()) return
        settleState.update { it.copy(state = if (dryRun) CheckState.Checking else CheckState.Waiting, error = null) }
        @Suppress("UNCHECKED_CAST")
        jobSlot.job = viewModelScope.launch(block = PageLoadLambda(this, current, dryRun, null) as suspend CoroutineScope.() -> Unit)
    }
}
