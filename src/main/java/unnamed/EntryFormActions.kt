/*
 * What the entry form does with its state: the kind (expense or income, whose categories then
 * load), the amount as typed (digits with at most one decimal separator, seven digits before it
 * and two after; other input is refused), the category, the description and the date. save sends
 * the entry when the state allows it (EntryUiState.canSave), through ActionTask kind 25 and
 * DocumentSubmitCoroutine: a missing time is now for today's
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
    ActionTask(0, this, LedgerLineFormViewModel::class.java, "save", "save()V", 0, 25).invoke()
}
