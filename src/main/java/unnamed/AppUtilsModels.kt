/*
 * The app's models under the names that AppUtilsKt's screens and mappers give them, joined to the
 * app's own ones: the catalog item form (CatalogItemViewModel is SalesCatalogViewModel, its state
 * CatalogFormState is CatalogState and its callbacks CatalogFormActions are CatalogItemActions;
 * the screen's edits hand on to the view model's), a navigation callback (NavAction, the route's
 * NavigationAction), a document's e-mail as the history reads it (DocumentEmailEntry is
 * DocumentEmail), and two models that no file holds (a breakdown chart's slice, a dated item).
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime

typealias NavAction = NavigationAction

typealias CatalogItemViewModel = SalesCatalogViewModel

typealias CatalogFormState = CatalogState

typealias CatalogFormActions = CatalogItemActions

/** The item's id, null for a new item. */
val CatalogState.itemId: Int? get() = serviceId

/** A failed save shown in the form: the view model sends failures to its events, so the state holds none. */
val CatalogState.saveError: Throwable? get() = null

/** Whether the form's problems show (once a save was tried). */
val CatalogState.showUsage: Boolean get() = showErrors

/** The form's problems by field, as ComposableSection kind 1 marks them: a price that is no amount with its AmountError. */
fun CatalogState.usageByDocument(): Map<Any?, Any?> = listOfNotNull((CatalogField.Name to true).takeIf { form.nameMissing },
    (CatalogField.Unit to true).takeIf { form.unitMissing }, (CatalogField.Price to AmountError.Invalid).takeIf { form.priceValue == null }).toMap()

/** The proposal to archive an item in use instead of deleting it: the delete's confirmation. */
val CatalogState.archiveProposed: Boolean get() = confirmingDelete

/** Whether the form may be edited: for the reference-data and accounting roles (hasPrice, as StateActionRunnable checks it). */
val SalesCatalogViewModel.editable: Boolean get() = hasPrice

fun SalesCatalogViewModel.load() = loadInitialPrice()

fun SalesCatalogViewModel.onKind(value: Any?) = edit { it.copy(kind = value as CatalogKind) }

fun SalesCatalogViewModel.onReference(value: Any?) = edit { it.copy(reference = value.toString()) }

fun SalesCatalogViewModel.onName(value: Any?) = edit { it.copy(name = value.toString()) }

fun SalesCatalogViewModel.onUnit(value: Any?) = edit { it.copy(unit = value.toString()) }

fun SalesCatalogViewModel.onPrice(value: Any?) = edit { it.copy(price = value.toString()) }

fun SalesCatalogViewModel.onVatRate(value: Any?) =
    edit { form -> (value as? BigDecimal ?: value.toString().trim().replace(',', '.').toBigDecimalOrNull())?.let { form.copy(vatRate = it) } ?: form }

fun SalesCatalogViewModel.onActive(value: Any?) = edit { it.copy(isActive = value as Boolean) }

fun SalesCatalogViewModel.dismissArchiveProposal() = askDelete(false)

/** The screen's callbacks as CatalogItemActions takes them. */
fun CatalogFormActions(
    onBack: NavigationAction, load: () -> Unit, kind: (Any?) -> Unit, reference: (Any?) -> Unit, name: (Any?) -> Unit,
    unit: (Any?) -> Unit, price: (Any?) -> Unit, vatRate: (Any?) -> Unit, active: (Any?) -> Unit, save: () -> Unit,
    toggleArchive: () -> Unit, delete: () -> Unit, dismissProposal: () -> Unit,
): CatalogItemActions {
    fun action(block: () -> Unit) = Function0 { block(); kotlin.Unit }
    fun callback(block: (Any?) -> Unit) = object : Callback {
        override fun invoke(value: Any?): Any? {
            block(value)
            return kotlin.Unit
        }
    }
    return CatalogItemActions(onBack, action(load), callback(kind), callback(reference), callback(name), callback(unit), callback(price),
        callback(vatRate), callback(active), action(save), action(toggleArchive), action(delete), action(dismissProposal))
}

val CatalogItemActions.onDismissArchiveProposal: Function0 get() = onDismissArchive

/** A document's e-mail as the history reads it. */
typealias DocumentEmailEntry = DocumentEmail

fun DocumentEmailEntry(
    id: Int, level: Int?, recipient: String, cc: List<String>, subject: String?, withPdf: Boolean, status: DeliveryStatus,
    error: String?, sentBy: String?, time: LocalDateTime?,
): DocumentEmail = DocumentEmail(id, level, recipient, cc, subject, withPdf, status.code, error, sentBy, time?.toString())

/** A slice of an amount breakdown: its label, amount and colour. */
class BreakdownSlice(@JvmField val label: String, @JvmField val amount: BigDecimal, @JvmField val color: Long)

/** An item due on a date (the next one not done and not expired is offered first). */
interface ScheduledItem {
    val id: Int
    val date: LocalDate
    val done: Boolean

    fun isExpired(): Boolean
}

/*
 * The journal entry form (route LedgerEntryForm) as AppUtilsKt's LedgerFormScreen reads it: its
 * view model is LedgerEntryViewModel (its state a ReceptionState, which is a LedgerFormState),
 * the navigator the route's SessionStore, a line's errors EntryLineErrors; the screen's edits
 * hand on to the view model's form update.
 */

typealias LedgerFormViewModel = LedgerEntryViewModel

typealias ScreenNavigator = SessionStore

typealias LedgerLineErrors = EntryLineErrors

val LedgerFormState.entryId: Int? get() = (this as? ReceptionState)?.entryId

/** The lists that the form's fields choose from (accounts, journals, third parties): the state holds them. */
val LedgerFormState.lookups: LedgerFormState get() = this

val LedgerEntryViewModel.uiState: kotlinx.coroutines.flow.StateFlow<*> get() = state

/** The failures that the form shows on its snackbar. */
val LedgerEntryViewModel.messages: kotlinx.coroutines.flow.Flow<*> get() = effects

private fun LedgerEntryViewModel.edit(change: (EntryForm) -> EntryForm) = updateForm(object : Callback {
    override fun invoke(value: Any?): Any? = change(value as EntryForm)
})

@Suppress("UNCHECKED_CAST")
private fun EntryForm.withLines(change: (MutableList<LedgerLineDraft>) -> Unit): EntryForm {
    val changed = (lines as List<LedgerLineDraft>).toMutableList()
    change(changed)
    return EntryForm(journalId, date, reference, label, changed)
}

/** A form edit that LedgerUpdateHandler runs (cases 14-19). */
private fun LedgerEntryViewModel.run(name: String, signature: String, case: Int, value: Any?) {
    LedgerUpdateHandler(1, this, LedgerEntryViewModel::class.java, name, "$name$signature", 0, case.toByte()).invoke(value)
}

/** The id of a line given as the line or its position. */
private fun LedgerEntryViewModel.lineId(line: Any?): Long? {
    val lines = (state.value as ReceptionState).form.lines
    return ((if (line is Int) lines.getOrNull(line) else line) as LedgerLineDraft?)?.id
}

fun LedgerEntryViewModel.setJournal(value: Any?) = run("removeEntry", "(I)V", 15, value)

fun LedgerEntryViewModel.setDate(value: Any?) =
    run("setEntryDate", "(Ljava/time/LocalDate;)V", 16, value as? java.time.LocalDate ?: runCatching { java.time.LocalDate.parse(value.toString().trim()) }.getOrNull())

fun LedgerEntryViewModel.setReference(value: Any?) = run("setWorkSpecIfBlank", "(Ljava/lang/String;)V", 17, value.toString())

fun LedgerEntryViewModel.setLabel(value: Any?) = run("setWorkSpec", "(Ljava/lang/String;)V", 18, value.toString())

/** Replaces the line at a position with the line given. */
fun LedgerEntryViewModel.updateLine(position: Any?, line: Any?) = edit { form ->
    form.withLines { lines -> lines[position as Int] = line as LedgerLineDraft }
}

/** Adds an empty line (EntryUpdate, ActionTask kind 24). */
fun LedgerEntryViewModel.addLine() {
    ActionTask(0, this, LedgerEntryViewModel::class.java, "addLine", "addLine()V", 0, 24).invoke()
}

/** Removes a line (given as the line or its position; case 19); an entry keeps two lines at least. */
fun LedgerEntryViewModel.removeLine(line: Any?) {
    if ((state.value as ReceptionState).form.lines.size > 2) lineId(line)?.let { run("removeLineByNumber", "(J)V", 19, it) }
}

/** Puts on a line (given as the line or its position; case 14) the amount that balances the entry: the other lines' gap. */
fun LedgerEntryViewModel.balanceLine(line: Any?) {
    lineId(line)?.let { run("removeWorkSpec", "(J)V", 14, it) }
}

/** The entry's debit and credit totals, and their gap (debit less credit). */
object LedgerMath {
    @JvmStatic
    fun amount(text: String): BigDecimal =
        text.trim().replace(',', '.').toBigDecimalOrNull()?.setScale(2, java.math.RoundingMode.HALF_UP) ?: BigDecimal.ZERO.setScale(2)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun totals(draft: LedgerEntryDraft): Pair<BigDecimal, BigDecimal> {
        val lines = draft.lines as List<LedgerLineDraft>
        return Pair(lines.fold(BigDecimal.ZERO.setScale(2)) { sum, line -> sum.add(amount(line.debit)) },
            lines.fold(BigDecimal.ZERO.setScale(2)) { sum, line -> sum.add(amount(line.credit)) })
    }

    @JvmStatic
    fun balance(totals: Pair<BigDecimal, BigDecimal>): BigDecimal = totals.first.subtract(totals.second)
}

/** The ledger form's dialogs: the validation's confirmation, and the failures shown on the snackbar. */
object LedgerDialogs {
    @JvmStatic
    fun confirm(title: String, message: String, onConfirm: Any?, onDismiss: Any?, confirmLabel: String, composer: Composer, changed: Int,
        defaults: Int) {
        DialogAndCards.confirmDialog(changed, defaults, onConfirm, onDismiss, composer, title, message, confirmLabel, false)
    }

    /** Shows each failure that the flow gives on the snackbar (in words, TextResolver). */
    @JvmStatic
    fun messages(flow: kotlinx.coroutines.flow.Flow<*>, host: SnackbarHolder, composer: Composer, changed: Int) {
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            flow.collect { failure ->
                host.show((failure as? Throwable)?.let { TextResolver.resolve(it, context) } ?: context.getString(com.goyav.mypapang.R.string.default_error_message))
            }
        }
        gh2.h(block, composer, flow)
    }
}
