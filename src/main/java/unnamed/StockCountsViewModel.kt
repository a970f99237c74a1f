/*
 * View model of the stock counts (route StockCountList): the counts, and the form that opens a
 * count in a depot with the quantities counted there. The form (OpenCountForm) needs a depot; the
 * counted quantities are checked against the depot's levels by PriceDiffs: an entry that is not a
 * number or is negative is marked invalid and nothing is sent, an entry equal to the level is no
 * gap and is left out; the others open the count (the server records each line's gap beside the
 * level). Once opened, the entries are cleared and the counts reloaded. The list's screen loads the
 * counts and the chosen depot's levels each time it is shown. Its state is a StockUiState whose
 * countOpen is busy (the open button's content reads it).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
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
        @JvmField val countedQuantities: Map<Int, String> = emptyMap(),
        val invalid: Set<Any?> = emptySet(),
        val nothingCounted: Boolean = false,
        val busy: Boolean = false,
        val error: Throwable? = null,
    ) : StockUiState(ListIdle.INSTANCE, emptyList<Any>(), null, StockTab.Levels, ListIdle.INSTANCE, ListIdle.INSTANCE, ListIdle.INSTANCE, false, false, false) {
        init {
            countOpen = busy
        }


        companion object {
            /**
             * The copy that StateActionDispatcher case 23 makes: each field whose bit of mask is set
             * is kept (1 the items, 4 the quantities typed, 8 the refused ones, 16 busy).
             */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun `copy$default`(state: State, items: Any?, countedQuantities: Map<*, *>?, invalid: Any?, busy: Boolean, mask: Int) = state.copy(
                items = if (mask and 1 != 0) state.items else items as List<StockItem>,
                countedQuantities = if (mask and 4 != 0) state.countedQuantities else countedQuantities as Map<Int, String>,
                invalid = if (mask and 8 != 0) state.invalid else invalid as Set<Any?>,
                busy = if (mask and 16 != 0) state.busy else busy,
            )
        }
    }

    private val mutableState = MutableStateFlow(State())

    /** The state as StateActionDispatcher case 23 changes it. */
    @JvmField
    val state = t15(mutableState)

    init {
        viewModelScope.launch {
            val depots = repository.fetchDepots().getOrNull().orEmpty().filter { it.isActive }
            val items = repository.fetchItems().getOrNull().orEmpty().filter { it.isActive }
            mutableState.update { it.copy(depots = depots, items = items) }
            (depots.firstOrNull { it.isDefault } ?: depots.firstOrNull())?.let { selectDepot(it.id) }
        }
    }

    /** Loads the counts, and the chosen depot's levels, again. */
    fun load() {
        viewModelScope.launch {
            val counts = repository.fetchStockCounts()
            mutableState.update { it.copy(counts = StateViewModel.mapResult(counts.exceptionOrNull()?.let { e -> fk4(e) } ?: counts.getOrNull(), it.counts)) }
        }
        mutableState.value.form.depotId?.let { selectDepot(it) }
    }

    fun selectDepot(depotId: Int) {
        mutableState.update { it.copy(form = OpenCountForm.`copy$default`(it.form, depotId, null, null, false, 6), levels = emptyList()) }
        viewModelScope.launch {
            val levels = repository.fetchStockLevels(depotId).getOrNull().orEmpty().map { PriceEntry(it.itemId, it.quantity) }
            mutableState.update { if (it.form.depotId == depotId) it.copy(levels = levels) else it }
        }
    }

    /** Keeps the quantity typed for an item (its first 16 characters; StateActionDispatcher case 23). */
    fun enterCount(itemId: Int, text: String) {
        StateActionDispatcher(2, this, StockCountsViewModel::class.java, "enterCount", "enterCount(ILjava/lang/String;)V", 0, 23).invoke(itemId, text)
    }

    fun openCount() {
        val current = mutableState.value
        val depotId = current.form.depotId
        if (depotId == null) {
            mutableState.update { it.copy(form = OpenCountForm.`copy$default`(it.form, null, null, null, true, 7)) }
            return
        }
        val edits = PriceDiffs.buildDiff(ArrayList(current.levels), current.countedQuantities.filterValues { it.isNotBlank() })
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
                if (result.isSuccess) it.copy(busy = false, countedQuantities = emptyMap(), nothingCounted = false) else it.copy(busy = false, error = result.exceptionOrNull())
            }
            if (result.isSuccess) load()
        }
    }
}
