/*
 * View model of the VAT returns (route Dest$Vat): the returns already declared, newest first, and
 * one month's return (at the start the next month to declare) with its lines by rate, its
 * collected and deductible VAT, the credit carried in, the amount due or the credit carried out,
 * and the problems that prevent its validation. For an accountant, one action at a time: validate
 * the month's return, then pay it (YearMonthFetchJob). Each action's end is kept in message, and
 * a done action moves refreshKey, which reloads the data.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.YearMonth
import kotlin.Result

/** The month shown and the count of done actions; each new count reloads the returns. */
data class VatState(val refreshKey: Int = 0, val month: YearMonth? = null)

/** The month that a VAT action acts on. */
class PeriodRequest(val period: YearMonth)

class PeriodHolder(session: AppContainer, val repository: LedgerRepository2) : LedgerActionModel(session) {
    val state = MutableStateFlow(VatState())

    /** The returns already declared: loading, an EmptyReference of the list, or an error. */
    val history = MutableStateFlow<ListState>(LoadErrorNone)

    /** The shown month's return: loading, an EmptyReference of the VatReturnModel, or an error. */
    val current = MutableStateFlow<ListState>(LoadErrorNone)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            history.value = repository.getVatHistory().fold({ EmptyReference(it, false) }, { ErrorState2(it) })
            val month = state.value.month ?: repository.getVatStartMonth().getOrNull()
            if (month == null) {
                current.value = ErrorState2(IllegalStateException())
                return@launch
            }
            state.value = state.value.copy(month = month)
            current.value = repository.getVatReturnByMonth(month).fold({ EmptyReference(it, false) }, { ErrorState2(it) })
        }
    }

    fun selectMonth(month: YearMonth) {
        if (month == state.value.month) return
        state.value = state.value.copy(month = month)
        current.value = LoadErrorNone
        refresh()
    }

    /** Validates the shown month's return (the server refuses while a problem remains). */
    fun validate() {
        runAction("validate", 1)
    }

    /** Pays the shown month's validated return. */
    fun pay() {
        runAction("pay", 0)
    }

    private fun runAction(name: String, variant: Byte) {
        val month = state.value.month
        runLedgerAction(name, editable && month != null, ::refresh, true) {
            YearMonthFetchJob(this@PeriodHolder, PeriodRequest(month!!), variant).run().map {
                while (true) {
                    val old = state.value
                    if (state.compareAndSet(old, old.copy(refreshKey = old.refreshKey + 1))) break
                }
                null
            }
        }
    }
}
