/*
 * View model of the stock counts (route StockCountList): the counts, and the form that opens a
 * count in a depot with the quantities counted there. The form (OpenCountForm) needs a depot; the
 * counted quantities are checked against the depot's levels by PriceDiffs: an entry that is not a
 * number or is negative is marked invalid and nothing is sent, an entry equal to the level is no
 * gap and is left out; the others open the count (the server records each line's gap beside the
 * level). Once opened, the entries are cleared and the counts reloaded.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate

class StockCountsViewModel internal constructor(private val repository: StockRemoteRepository) : ViewModel() {

    data class State(
        val counts: ListState = SessionStateDefault.INSTANCE,
        val depots: List<StockDepot> = emptyList(),
        val items: List<StockItem> = emptyList(),
        val levels: List<PriceEntry> = emptyList(),
        val form: OpenCountForm = OpenCountForm(null, LocalDate.now(), "", false),
        val counted: Map<Int, String> = emptyMap(),
        val invalid: Set<Any?> = emptySet(),
        val nothingCounted: Boolean = false,
        val busy: Boolean = false,
        val error: Throwable? = null,
    )

    private val mutableState = MutableStateFlow(State())

    @JvmField
    val state: StateFlow<State> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            val depots = repository.fetchDepots().getOrNull().orEmpty().filter { it.isActive }
            val items = repository.fetchItems().getOrNull().orEmpty().filter { it.isActive }
            mutableState.update { it.copy(depots = depots, items = items) }
            (depots.firstOrNull { it.isDefault } ?: depots.firstOrNull())?.let { selectDepot(it.id) }
        }
        load()
    }

    fun load() {
        viewModelScope.launch {
            val counts = repository.fetchStockCounts()
            mutableState.update { it.copy(counts = StateViewModel.mapResult(counts.exceptionOrNull()?.let { e -> fk4(e) } ?: counts.getOrNull(), it.counts)) }
        }
    }

    fun selectDepot(depotId: Int) {
        mutableState.update { it.copy(form = OpenCountForm.`copy$default`(it.form, depotId, null, null, false, 6), levels = emptyList()) }
        viewModelScope.launch {
            val levels = repository.fetchStockLevels(depotId).getOrNull().orEmpty().map { PriceEntry(it.itemId, it.quantity) }
            mutableState.update { if (it.form.depotId == depotId) it.copy(levels = levels) else it }
        }
    }

    fun enterCount(itemId: Int, text: String) {
        mutableState.update { it.copy(counted = it.counted + (itemId to text), invalid = it.invalid - itemId, nothingCounted = false) }
    }

    fun openCount() {
        val current = mutableState.value
        val depotId = current.form.depotId
        if (depotId == null) {
            mutableState.update { it.copy(form = OpenCountForm.`copy$default`(it.form, null, null, null, true, 7)) }
            return
        }
        val edits = PriceDiffs.buildDiff(ArrayList(current.levels), current.counted.filterValues { it.isNotBlank() })
        if (edits.invalid.isNotEmpty() || edits.changed.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val invalid = edits.invalid as Set<Any?>
            mutableState.update { it.copy(invalid = invalid, nothingCounted = edits.invalid.isEmpty()) }
            return
        }
        @Suppress("UNCHECKED_CAST")
        val lines = edits.changed as LinkedHashMap<Int, java.math.BigDecimal>
        mutableState.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            val result = repository.postStockCounts(depotId, lines)
            mutableState.update {
                if (result.isSuccess) it.copy(busy = false, counted = emptyMap()) else it.copy(busy = false, error = result.exceptionOrNull())
            }
            if (result.isSuccess) {
                load()
                selectDepot(depotId)
            }
        }
    }
}
