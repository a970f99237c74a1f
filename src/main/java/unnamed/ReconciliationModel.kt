/*
 * A month's view model with a filtered list, as StateUpdater3 (kinds 11-16) drives it: its state
 * (MonthReconciliationState: the month, its load, the filtered list's load and its LedgerFilter),
 * the month's load job, and the actions on a list item by index that it launches one after the
 * other. No file makes one: what its month, list and item actions load shows in no file, so they
 * stay abstract (loadMonth, loadFiltered, select).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class ReconciliationModel(initial: MonthReconciliationState) : ViewModel() {
    @JvmField
    val state = t15(initial)

    @JvmField
    var loadJob: oi2? = null

    /** Runs an action (a coroutine body) in the view model's scope. */
    fun launchAction(block: kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?>) {
        Coroutines.launch(viewModelScope, null, null, block, 3)
    }

    abstract suspend fun loadMonth(month: YearMonth)

    abstract suspend fun loadFiltered()

    abstract suspend fun select(kind: Int, index: Int)
}

/** The slots of the month's state that StateUpdater3 reads and writes. */
data class MonthReconciliationState(
    @JvmField val month: YearMonth?,
    @JvmField val loadState: ListState,
    @JvmField val filteredState: ListState,
    @JvmField val ledgerFilter: LedgerFilter,
) {
    companion object {
        /** The copy by mask: a set bit keeps its slot (2 month, 4 loadState, 16 filteredState, 256 ledgerFilter). */
        @JvmStatic
        fun `copy$default`(state: MonthReconciliationState, first: Any?, month: YearMonth?, loadState: ListState?, fourth: Any?, filteredState: ListState?,
            sixth: Boolean, seventh: Boolean, ledgerFilter: LedgerFilter?, ninth: Any?, tenth: Int, mask: Int) =
            state.copy(
                month = if (mask and 2 != 0) state.month else month,
                loadState = if (mask and 4 != 0) state.loadState else loadState!!,
                filteredState = if (mask and 16 != 0) state.filteredState else filteredState!!,
                ledgerFilter = if (mask and 256 != 0) state.ledgerFilter else ledgerFilter!!,
            )
    }
}

/** The coroutine bodies that StateUpdater3 launches: the month loaded (MonthLoader), the filtered list (SelectIndexJob), an item's action (SelectAction). */
class MonthLoader(private val model: ReconciliationModel, private val month: YearMonth, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { model.loadMonth(month) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class SelectIndexJob(private val model: ReconciliationModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { model.loadFiltered() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class SelectAction(private val model: ReconciliationModel, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { model.select(kind.toInt(), index) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
