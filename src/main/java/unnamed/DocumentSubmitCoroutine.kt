/*
 * Builds a transaction from the entry form state and submits it through the view model's
 * repository. On success it refreshes transactions, clears the saving flag and emits the
 * transaction's id. On failure it clears the saving flag and records the error.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DocumentSubmitCoroutine(
    private val entryState: EntryUiState,
    private val store: LedgerLineFormViewModel,
    private val type: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun invoke() {
        val date: LocalDate = entryState.date

        var time: LocalTime? = entryState.time

        // A missing time becomes the current time without nanoseconds when the date is today, and
        // noon for any other day.
        if (time == null) {
            time = if (date == LocalDate.now()) {
                LocalTime.now().withNano(0)
            } else {
                LocalTime.NOON
            }
        }

        val b = store.lookup
        // type is the chosen category's id; the category itself comes from the loaded list.
        @Suppress("UNCHECKED_CAST")
        val category = ((entryState.categories as? EmptyReference)?.data as? List<Category>)?.firstOrNull { it.id == type }
        if (category == null) {
            store.state.update { EntryUiState.copy(it, null, null, null, null, null, null, null, false, null, 0x5FE) }
            return
        }
        val localDateTime = LocalDateTime.of(date, time)
        val result = b.saveTransaction(
            TransactionInput(
                category,
                entryState.transactionId,
                if (entryState.type == CategoryRequest.Income) "income" else "expense",
                entryState.amount.decimalValue(),
                entryState.description,
                localDateTime,
            )
        )
        if (result.isSuccess) {
            // The refresh starts on day 1 of the month before the entry's own date, not the month
            // before today.
            val date2 = date.withDayOfMonth(1).minusMonths(1L)
            b.refreshTransactions(date2, true)
            store.state.update { EntryUiState.copy(it, null, null, null, null, null, null, null, false, null, 0x5FE) }
            store.eventChannel.send(entryState.transactionId ?: Unit)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            store.state.update { EntryUiState.copy(it, null, null, null, null, null, null, null, false, error, 0x1FE) }
        }
    }
}
