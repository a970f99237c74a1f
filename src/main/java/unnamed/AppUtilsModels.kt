/*
 * The app's models under the names that AppUtilsKt's screens and mappers give them, joined to the
 * built ones: the catalog item form (CatalogItemViewModel is SalesCatalogViewModel, its state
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

/** Whether the item's use in documents shows: the state does not load it. */
val CatalogState.showUsage: Boolean get() = false

fun CatalogState.usageByDocument(): Map<Any?, Any?> = emptyMap()

/** The proposal to archive an item in use instead of deleting it: the delete's confirmation. */
val CatalogState.archiveProposed: Boolean get() = confirmingDelete

/** Whether the user may edit the catalog (the price may be seen: referentiel rights). */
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
