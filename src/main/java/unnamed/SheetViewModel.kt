/*
 * A sheet's view model as StateActionRunnable (kind 28 and the default) drives it: its state
 * (SheetState) set back to its mode NONE before the sheet's job runs (SheetAction), or given a
 * period filter from today's date while it may be reset and nothing runs. No file makes one, and
 * what the sheet's job does shows in no file.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

abstract class SheetViewModel(initial: SheetState, @JvmField val dateProvider: DateSource) : ViewModel() {
    @JvmField
    val uiState = t15(initial)
}

/** Today's date, as the sheet reads it. */
fun interface DateSource {
    fun today(): LocalDate
}

enum class SheetMode { NONE }

/** A period filter from a date (its flag, its check's state and two empty slots, as the sheet makes it). */
data class PeriodFilter(@JvmField val date: LocalDate, @JvmField val flag: Boolean, @JvmField val checkState: CheckState, val first: Any?, val second: Any?)

/** The slots of the sheet's state that StateActionRunnable reads and writes. */
data class SheetState(@JvmField val mode: SheetMode?, @JvmField val filter: PeriodFilter?, @JvmField val busy: Boolean, @JvmField val resettable: Boolean) {
    fun isBusy(): Boolean = busy

    fun canReset(): Boolean = resettable

    companion object {
        /** The copy by mask: a set bit keeps its slot (512 mode, 1024 filter). */
        @JvmStatic
        fun copy(state: SheetState, first: Any?, b1: Boolean, b2: Boolean, b3: Boolean, b4: Boolean, b5: Boolean, mode: SheetMode?, filter: PeriodFilter?, mask: Int) =
            state.copy(mode = if (mask and 512 != 0) state.mode else mode, filter = if (mask and 1024 != 0) state.filter else filter)
    }
}

/** The sheet's job (kind 0) that StateActionRunnable launches; what it does shows in no file. */
@Suppress("UNUSED_PARAMETER")
class SheetAction(sheet: SheetViewModel, completion: Continuation<*>?, kind: Byte) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
