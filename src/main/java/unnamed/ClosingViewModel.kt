/*
 * View model of the monthly closing (route Dest$Closing): the months of the books with their state,
 * their lock date and their checks, and the closing settings (the days after a month's end before
 * it closes by itself), loaded at the start and after each change; the actions, one at a time and
 * for an accountant only: close the oldest open month (the server refuses while a check fails),
 * run the automatic closing now (the months past their lock date close, up to the first that a
 * check blocks), and save the delay (1 to 365 days). Each action's end is kept in message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.Result
import java.time.YearMonth

class ClosingViewModel(session: AppContainer, val repository: LedgerRepository2) : LedgerActionModel(session) {
    /** The months: loading, an EmptyReference of the list in date order, or an error. */
    val state = MutableStateFlow<ListState>(LoadErrorNone)

    val settings = MutableStateFlow<ClosingSettings?>(null)

    /** The last automatic run: the months that it closed, the month that blocked and why. */
    val lastRun = MutableStateFlow<ReconciliationResultCard?>(null)

    /** The action running (busy), as StateActionDispatcher case 1 marks a save of the settings. */
    @JvmField
    val pendingSave = t15(busy)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            state.value = repository.getClosingMonths().fold({ EmptyReference(it, false) }, { ErrorState2(it) })
            repository.getClosingSettings().getOrNull()?.let { settings.value = it }
        }
    }

    /** Closes a month (the oldest open one: the server closes the months in order). */
    fun closeMonth(periodId: Int) {
        runAction("close") { repository.deleteItem(periodId).map { Money(R.string.ledger_closing_month_done) } }
    }

    /** Closes now the months whose lock date has passed; tells how many closed, or which month blocked. */
    fun runAutoClose() {
        runAction("run") {
            repository.getAutoCloseSettings().map { result ->
                val blocked = result?.blocked?.content as? kotlinx.serialization.json.JsonObject
                val month = (blocked?.get("month") as? kotlinx.serialization.json.JsonPrimitive)?.content
                val reasons = (blocked?.get("reasons") as? kotlinx.serialization.json.JsonArray)?.map { (it as kotlinx.serialization.json.JsonPrimitive).content }
                lastRun.value = ReconciliationResultCard(ArrayList(result?.closed.orEmpty().map { YearMonth.parse(it).atDay(1) }),
                    month?.let { YearMonth.parse(it).atDay(1) }, reasons.orEmpty())
                if (month != null) Money(R.string.ledger_autoclose_blocked, listOf(month))
                else Money(R.string.ledger_autoclose_done, listOf(result?.closed?.size ?: 0))
            }
        }
    }

    /**
     * Saves the delay before a month closes by itself and the tolerance as typed (StateActionDispatcher
     * case 1 checks both and saves); gives their errors (AutoCloseSettingsErrors).
     */
    @JvmField
    val saveSettings = StateActionDispatcher(2, this, ClosingViewModel::class.java, "saveSettings", "saveSettings(Ljava/lang/String;Ljava/lang/String;)Lunnamed/AutoCloseSettingsErrors;", 0, 1)

    private fun runAction(name: String, block: suspend () -> Result<Money>) {
        runLedgerAction(name, editable, ::refresh, true, block)
    }
}
