/*
 * What the entry form does with its state: the kind (expense or income, whose categories then
 * load), the amount as typed (digits with at most one decimal separator, seven digits before it
 * and two after; other input is refused), the category, the description and the date. save sends
 * the entry when the state allows it (EntryUiState.canSave): a missing time is now for today's
 * entries and noon for other days; once saved, the entries are refreshed from the first day of the
 * month before the entry's and the entry's id (null for a new one) goes to the event channel; a
 * failure shows with the form as it was.
 */
@file:JvmName("EntryFormActions")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

private val AMOUNT_INPUT = Regex("\\d{0,7}([.,]\\d{0,2})?")

@Suppress("UNCHECKED_CAST")
val LedgerLineFormViewModel.state: MutableStateFlow<EntryUiState>
    get() = uiState as MutableStateFlow<EntryUiState>

fun LedgerLineFormViewModel.onTypeChange(type: CategoryRequest) {
    if (state.value.type == type) return
    state.update { EntryUiState.copy(it, type, null, InitialListState.INSTANCE, null, null, null, null, false, null, 0x7E5) }
    reloadEntries()
}

fun LedgerLineFormViewModel.onAmountChange(text: String) {
    if (!AMOUNT_INPUT.matches(text)) return
    state.update { EntryUiState.copy(it, null, AmountText(text), null, null, null, null, null, false, null, 0x7FB) }
}

fun LedgerLineFormViewModel.onCategoryChange(categoryId: Int) {
    state.update { EntryUiState.copy(it, null, null, null, categoryId, null, null, null, false, null, 0x7EF) }
}

fun LedgerLineFormViewModel.onDescriptionChange(description: String) {
    state.update { EntryUiState.copy(it, null, null, null, null, description, null, null, false, null, 0x7DF) }
}

fun LedgerLineFormViewModel.onDateChange(date: LocalDate) {
    state.update { EntryUiState.copy(it, null, null, null, null, null, date, null, false, null, 0x7BF) }
}

fun LedgerLineFormViewModel.save() {
    val entry = state.value
    if (!entry.canSave()) return
    @Suppress("UNCHECKED_CAST")
    val categories = (entry.categories as? EmptyReference)?.data as? List<Category> ?: return
    val category = categories.firstOrNull { it.id == entry.categoryId } ?: return
    state.update { EntryUiState.copy(it, null, null, null, null, null, null, null, true, null, 0x1FE) }
    viewModelScope.launch {
        val time = entry.time ?: if (entry.date == LocalDate.now()) LocalTime.now().withNano(0) else LocalTime.NOON
        val type = if (entry.type == CategoryRequest.Income) "income" else "expense"
        val result = lookup.saveTransaction(
            TransactionInput(category, entry.transactionId, type, entry.amount.decimalValue(), entry.description, LocalDateTime.of(entry.date, time))
        )
        val error = result.exceptionOrNull()
        if (error == null) {
            lookup.refreshTransactions(entry.date.withDayOfMonth(1).minusMonths(1), true)
            state.update { EntryUiState.copy(it, null, null, null, null, null, null, null, false, null, 0x5FE) }
            eventChannel.send(entry.transactionId ?: Unit)
        } else {
            state.update { EntryUiState.copy(it, null, null, null, null, null, null, null, false, error, 0x1FE) }
        }
    }
}
