/*
 * The card settlement of sales invoices (route SalesCardSettlement): the clients with open
 * invoices (SettleGroup, from the receivables' aging), the chosen client's open invoices
 * (SettleDocument) to choose, the day of payment and whether an income is booked; checking the
 * payment (dry run, its answer in result) or settling the chosen invoices by one card payment
 * (its answer in data, then the invoices are loaded again). PageModel is the view model, as
 * PageLoadLambda names it; SettleState (PageState there) its state, CheckState what runs.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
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

/** The card terminal's answer to a settlement, with the invoices settled and their total. */
open class PageData(
    @JvmField val dryRun: Boolean,
    @JvmField val success: Boolean,
    @JvmField val message: String?,
    @JvmField val authorisation: String?,
    @JvmField val panMasked: String?,
    @JvmField val error: String?,
    @JvmField val invoices: List<SettledInvoice>,
    @JvmField val total: BigDecimal?,
)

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

    @Suppress("UNCHECKED_CAST")
    fun groups(): List<SettleGroup> = ((clients as? LoadedState)?.data as List<SettleGroup>?).orEmpty()

    fun documents(): ArrayList<SettleDocument> = ArrayList(groups().firstOrNull { it.id == clientId }?.documents.orEmpty())
}

typealias PageState = SettleState

class PageModel internal constructor(
    private val receivables: ReceivablesRepository,
    @JvmField val loader: SyncRunner,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(SettleState(savedStateHandle.get<Int>("clientId") ?: -1, LoadingState.INSTANCE, emptySet(), null, true,
        CheckState.Idle, null, null, null))

    init {
        refresh()
    }

    /** Loads the clients with open invoices again; the choice keeps only invoices still open. */
    fun refresh() {
        viewModelScope.launch {
            val clients = receivables.fetchReceivablesControls(null, null).fold({ summary ->
                LoadedState(summary.aging.filter { it.invoices.isNotEmpty() }.map { client ->
                    SettleGroup(client.clientId, client.clientName.orEmpty(), client.invoices.size,
                        client.invoices.map { SettleDocument(it.id, it.number, it.dueDate, it.remaining) }, client.total)
                }, false)
            }, { FailedState(it) })
            state.update { current ->
                val open = current.copy(clients = clients).documents().map { it.id }.toSet()
                current.copy(clients = clients, selectedIds = current.selectedIds.intersect(open))
            }
        }
    }

    fun selectClient(id: Int) {
        state.update { it.copy(clientId = id, selectedIds = emptySet(), result = null, error = null) }
    }

    fun toggle(id: Int) {
        state.update { it.copy(selectedIds = if (id in it.selectedIds) it.selectedIds - id else it.selectedIds + id, result = null) }
    }

    fun setPaidAt(date: LocalDate?) {
        state.update { it.copy(paidAt = date, result = null) }
    }

    fun setCreateIncome(value: Boolean) {
        state.update { it.copy(createIncome = value, result = null) }
    }

    /** Checks the payment of the chosen invoices without making it. */
    fun check() = settle(true)

    /** Settles the chosen invoices by one card payment. */
    fun send() = settle(false)

    private fun settle(dryRun: Boolean) {
        val current = state.value
        if (current.state != CheckState.Idle || current.items.isEmpty()) return
        state.update { it.copy(state = if (dryRun) CheckState.Checking else CheckState.Waiting, error = null) }
        viewModelScope.launch {
            val outcome = loader.load(current.items.toList(), CardPaymentRequest(current.paidAt, current.createIncome, dryRun))
            outcome.fold({ data ->
                if (dryRun) {
                    state.update { it.copy(state = CheckState.Idle, result = data) }
                } else {
                    state.update { it.copy(state = CheckState.Idle, result = null, data = data) }
                    refresh()
                }
            }, { e -> state.update { it.copy(state = CheckState.Idle, result = null, error = e) } })
        }
    }
}
