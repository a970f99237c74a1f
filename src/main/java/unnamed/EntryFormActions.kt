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

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.IOException
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlin.coroutines.Continuation

private val AMOUNT_INPUT = Regex("\\d{0,7}([.,]\\d{0,2})?")

@Suppress("UNCHECKED_CAST")
val LedgerLineFormViewModel.state: MutableStateFlow<EntryUiState>
    get() = uiState as MutableStateFlow<EntryUiState>

/** The form's edits as LedgerUpdateHandler runs them (cases 20 and 22-25). */
private fun LedgerLineFormViewModel.edit(name: String, signature: String, case: Int, value: Any?) {
    LedgerUpdateHandler(1, this, LedgerLineFormViewModel::class.java, name, signature, 0, case.toByte()).invoke(value)
}

fun LedgerLineFormViewModel.onTypeChange(type: CategoryRequest) = edit("setType", "setType(Lunnamed/CategoryRequest;)V", 20, type)

fun LedgerLineFormViewModel.onAmountChange(text: String) {
    if (!AMOUNT_INPUT.matches(text)) return
    state.update { EntryUiState.copy(it, null, AmountText(text), null, null, null, null, null, false, null, 0x7FB) }
}

fun LedgerLineFormViewModel.onCategoryChange(categoryId: Int) = edit("onRateSelected", "onRateSelected(I)V", 22, categoryId)

fun LedgerLineFormViewModel.onDescriptionChange(description: String) =
    edit("onResumeInput", "onResumeInput(Ljava/lang/String;)V", 23, description)

fun LedgerLineFormViewModel.onDateChange(date: LocalDate) =
    edit("onReceptionDateChange", "onReceptionDateChange(Ljava/time/LocalDate;)V", 24, date)

fun LedgerLineFormViewModel.save() {
    ActionTask(0, this, LedgerLineFormViewModel::class.java, "save", "save()V", 0, 25).invoke()
}

/** A key of the amount's keypad (LedgerUpdateHandler case 21): the last character off, the decimal dot, a digit. */
sealed class InputAction

object BackspaceAction : InputAction()

object DotAction : InputAction()

class DecimalPlacesAction(@JvmField val places: Byte) : InputAction()

/**
 * Kind 12: the receipt photo picked for the entry is made a JPEG (UriLoadingTask kind 7) and sent
 * (TransactionRepository.uploadReceipt); then the receipt is no longer pending, and a failure is
 * the form's error.
 */
class ReceiptImportCoroutine(
    private val viewModel: LedgerLineFormViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : ScopeJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val read = UriLoadingTask(viewModel.dispatchers, uri, null, 7.toByte()) as suspend CoroutineScope.() -> Any?
        val sent = runCatching { withContext(Dispatchers.IO, read) as ByteArray? ?: throw IOException(uri.toString()) }
            .mapCatching { viewModel.lookup.uploadReceipt(it).getOrThrow() }
        viewModel.state.update { EntryUiState.copy(it, null, null, null, null, null, null, InitialReceiptState, false, sent.exceptionOrNull(), 0x27E) }
    }
}
