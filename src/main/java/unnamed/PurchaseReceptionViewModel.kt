/*
 * Loads the purchase reception named by the navigation argument and turns the loaded data into the
 * editable screen state exposed through uiState.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import fr.telsaria.app.ui.navigation.PurchaseReception
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.Result

class PurchaseReceptionViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: PurchaseRepository,
) : Collector<PurchaseReceptionData>() {
    val receptionId: Int = savedStateHandle.requireArg<PurchaseReception>().orderId
    private val form = MutableStateFlow(PurchaseReceptionState())
    val uiState: StateFlow<PurchaseReceptionState> = form.asStateFlow()

    /** The form and the load under the names that ActionContinuation reads. */
    @JvmField val mutableState = t15(form)
    @JvmField val receptionState = loadState

    init {
        initialize()
    }

    override suspend fun loadState(): Result<PurchaseReceptionData> =
        coroutineScope { repository.loadReception(receptionId) }

    override fun canHandle(o: PurchaseReceptionData): Boolean = false

    override fun publishState(o: PurchaseReceptionData) {
        val data = o
        // Picks the option flagged selected, else the first option. For example, options [A, B
        // selected] give B, [A, B] with none flagged give A, and an empty list leaves depotId
        // null.
        val selected = data.options.firstOrNull { it.selected } ?: data.options.firstOrNull()
        // Quantities are keyed by item id as plain strings. If two lines share an item id,
        // associate keeps the later one.
        form.value =
            PurchaseReceptionState(
                selected?.id,
                LinkedHashMap(data.lines()
                    .associate { it.itemId to PurchaseValidator.toPlainString(it.quantity) }), 0,
            )
    }

    /** True once the reception is recorded. */
    val saved = MutableStateFlow(false)

    fun setDepot(depotId: Int) {
        runCase(22, "setDepot", "(Ljava/lang/Integer;)V", depotId, ::StateUpdater2)
    }

    /** Sets the day of the reception (a day cleared keeps the one before). */
    fun setDate(date: java.time.LocalDate?) {
        if (date == null) return
        runCase(21, "setDate", "(Ljava/time/LocalDate;)V", date, ::StateUpdater2)
    }

    /** Sets the quantity received on a line (keyed by its itemId) and clears that line's error (StateActionDispatcher case 18). */
    fun setQuantity(itemId: Int, text: String) {
        StateActionDispatcher(2, this, PurchaseReceptionViewModel::class.java, "setQuantity", "setQuantity(ILjava/lang/String;)V", 0, 18).invoke(itemId, text)
    }

    /**
     * Checks each line's quantity (at most 3 decimals, not negative, not above what remains) and
     * that something is received, writes the errors into the state, and only when there are none
     * records the reception with the depot chosen.
     */
    fun save() {
        ActionContinuation(0, this, PurchaseReceptionViewModel::class.java, "save", "save()V", 0, 21).a()
    }
}
