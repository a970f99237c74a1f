/*
 * Builds a transaction from the entry form state and submits it through the view model's
 * repository. On success it refreshes transactions, clears the saving flag and emits the linked
 * account id. On failure it clears the saving flag and records the error.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.flow.update

class DocumentSubmitCoroutine(
    private val entryState: EntryUiState,
    private val store: LedgerLineFormViewModel,
    private val type: Int,
) {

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

        val b = store.api
        val localDateTime = LocalDateTime.of(date, time)
        val result = b.createTransaction(
            TransactionInput(
                entryState.categoryId,
                entryState.linkedAccountId,
                type,
                entryState.amount.toBigDecimal(),
                entryState.description,
                localDateTime,
            )
        )
        if (result.isSuccess) {
            // The refresh starts on day 1 of the month before the entry's own date, not the month
            // before today.
            val date2 = date.withDayOfMonth(1).minusMonths(1L)
            b.refreshTransactions(date2, true)
            store.dispatchers.update { it.copy(isSaving = false) }
            store.uiState.emit(entryState.linkedAccountId)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            store.dispatchers.update { it.copy(isSaving = false, error = error) }
        }
    }
}
