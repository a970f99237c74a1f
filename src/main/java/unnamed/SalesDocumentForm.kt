/*
 * The work of the sales document form around SalesDocumentEditViewModel: its load jobs (qg1: 0
 * the depots, 1 the clients, 2 the catalog items; db0 kind 2: the document being edited), and the
 * form's actions (SalesDocumentForm.actions): each edit replaces the form state in the view model's
 * state flow with a compare-and-set loop (the header's edits, a line's removal and the save are
 * LedgerUpdateHandler's cases 0-7); save checks the form (DocumentFormUiState.validate: on a
 * problem it turns the errors on and hands them to the events), sends the document to the server
 * (InvoiceCoroutine: created, or the draft replaced), issues it when asked (a refused issue is kept
 * as the form's IssueFailure) and then hands the saved document's id, or the failure, to the view
 * model's events.
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import fr.telsaria.app.data.remote.dto.CreateDocumentRequest
import fr.telsaria.app.ui.navigation.`Dest$DocumentDetail`
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The view model's reference loads, by kind: 0 the depots, 1 the clients, 2 the catalog items. */
class qg1(private val viewModel: SalesDocumentEditViewModel, completion: Continuation<*>?, private val kind: Byte) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val repository = viewModel.accountRepository
        when (kind.toInt()) {
            0 -> repository.loadDepots().onSuccess { depots -> viewModel.update { it.with(depots = depots) } }
            1 -> {
                val result = repository.loadClients()
                viewModel.update { it.with(clients = result.fold({ clients -> EmptyReference(clients, false) }, { e -> ErrorState2(e) })) }
            }
            else -> {
                val result = repository.loadItems()
                viewModel.update { state ->
                    result.fold({ items ->
                        state.with(items = EmptyReference(items, false), lines = SalesDocumentEditViewModel.mergeLineItems(state.lines, items))
                    }, { e -> state.with(items = ErrorState2(e)) })
                }
            }
        }
    }
}

/** The view model's document load (kind 2): the draft's fields and lines (with their sources) fill the form. */
class db0(private val viewModel: SalesDocumentEditViewModel, private val id: Int, completion: Continuation<*>?, private val kind: Byte) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val result = viewModel.accountRepository.loadDocument(id)
        result.onFailure { e -> viewModel.update { it.with(draftLoad = ErrorState2(e)) } }
        val document = result.getOrNull() ?: return
        val lines = document.lines.map { line ->
            val localId = viewModel.nextLocalId++
            val rate = MoneyUtils.presets.firstOrNull { (it as BigDecimal).compareTo(line.vatRate) == 0 } as BigDecimal? ?: line.vatRate
            DocumentLine(localId, line.kind == "text", line.description, plain(line.quantity), line.unit ?: "",
                line.unitPriceHt.setScale(2, RoundingMode.HALF_EVEN).toPlainString(), rate, line.discountPct?.let { plain(it) } ?: "",
                line.itemId, null, line.sourceLineId as Int?)
        }
        viewModel.update { state ->
            val items = (state.items as? EmptyReference)?.data as List<*>?
            state.with(kind = yl0.c(document.kind) ?: DocumentType.Invoice, draftLoad = EmptyReference(document, false),
                edit = EditContext(document.id, document.operationCategory ?: MoneyUtils.classifyCategory(lines), document.serviceDate,
                    document.deliveryAddress, document.deliveryDate),
                notDraft = document.status != "draft", client = Series(document.clientId, document.client?.name ?: "", document.client?.city),
                customerReference = document.customerReference ?: "", notes = document.notes ?: "",
                issueDate = document.dueDate?.let { LocalDate.parse(it) }, depot = document.depot,
                lines = SalesDocumentEditViewModel.mergeLineItems(lines, items))
        }
    }

    private fun plain(value: BigDecimal): String = value.stripTrailingZeros().toPlainString()
}

object SalesDocumentForm {

    /**
     * The route content of the form (Dest.DocumentForm, SalesDocumentEdit): its view model, made for
     * the entry, on SalesScreens.DocumentFormScreen; a new document, once saved, opens in place of the
     * form, and an edited draft goes back to its detail.
     */
    @JvmStatic
    fun show(entry: NavBackStackEntry, navigator: SessionStore, composer: Composer) {
        val viewModel = ScreenContentFactory.viewModel(SalesDocumentEditViewModel::class.java, entry, composer)
        SalesScreens.DocumentFormScreen(viewModel, actions(viewModel, Function0 { navigator.navigateUp() }), { id ->
            navigator.popBackStack()
            if (viewModel.documentId == null) SessionStore.navigateTo(navigator, `Dest$DocumentDetail`(id))
        }, composer, 0)
    }

    /** The form's actions over the view model; onBack leaves the form. */
    @JvmStatic
    fun actions(viewModel: SalesDocumentEditViewModel, onBack: Function0): DocumentFormActions = DocumentFormActions(
        onBack,
        edit(viewModel, "setKind", "(Lunnamed/DocumentType;)V", 2),
        edit(viewModel, "setClient", "(Lunnamed/Series;)V", 3),
        Function0 { viewModel.resetErrors() },
        Function0 { viewModel.loadReferenceData() },
        edit(viewModel, "setCustomerReference", "(Ljava/lang/String;)V", 4),
        edit(viewModel, "setNotes", "(Ljava/lang/String;)V", 5),
        edit(viewModel, "setIssueDate", "(Ljava/time/LocalDate;)V", 6),
        edit(viewModel, "setDepot", "(Ljava/lang/String;)V", 7),
        callback { textOnly -> addLine(viewModel, textOnly as Boolean) },
        edit(viewModel, "removeLine", "(J)V", 0),
        lineEdit(viewModel, 2),
        lineEdit(viewModel, 3),
        lineEdit(viewModel, 4),
        lineEdit(viewModel, 5),
        lineEdit(viewModel, 6),
        lineEdit(viewModel, 7),
        lineEdit(viewModel, 8),
        edit(viewModel, "save", "(Lunnamed/Customer;)V", 1),
        callback { viewModel.update { it.with(issueFailure = null) } },
        Function0 { viewModel.loadDocument() },
    )

    /** A form edit that LedgerUpdateHandler runs (cases 0-7: a line removed, save, kind, client, reference, notes, due date, depot). */
    private fun edit(viewModel: SalesDocumentEditViewModel, name: String, signature: String, case: Int): Callback =
        LedgerUpdateHandler(1, viewModel, SalesDocumentEditViewModel::class.java, name, name + signature, 0, case.toByte())

    /** A new blank line (or comment line) at the end, up to 300 lines. */
    private fun addLine(viewModel: SalesDocumentEditViewModel, textOnly: Boolean) {
        viewModel.update { state ->
            if (state.lines.size >= 300) state
            else state.with(lines = state.lines + DocumentLine(viewModel.nextLocalId++, textOnly, null, null, null, null, null, null, null, null, 2044))
        }
    }

    /**
     * A line's edit, StateActionDispatcher's case: 2 a catalog item fills the line localId, or with
     * none the single blank line of the form, else a new line at the end (up to 300 lines); 3 to 8
     * the line's description, quantity, unit, price, VAT rate and discount.
     */
    private fun lineEdit(viewModel: SalesDocumentEditViewModel, case: Int): LineCallback {
        val edit = StateActionDispatcher(2, viewModel, SalesDocumentEditViewModel::class.java, "updateLine", "updateLine(JLjava/lang/Object;)V", 0, case.toByte())
        return LineCallback { localId, value -> edit.invoke(localId, value) }
    }

    private fun callback(action: (Any?) -> Unit): Callback = object : Callback {
        override fun invoke(value: Any?): Any? {
            action(value)
            return Unit
        }
    }
}

/** Replaces the form state by change(state), again if another change came first. */
internal fun SalesDocumentEditViewModel.update(change: (DocumentFormUiState) -> DocumentFormUiState) {
    while (true) {
        val value = stateFlow.value
        if (stateFlow.h(value, change(value as DocumentFormUiState))) return
    }
}

/** The form state with the given values changed. */
internal fun DocumentFormUiState.with(
    kind: DocumentType = this.kind, draftLoad: ListState? = this.draftLoad, edit: EditContext? = this.edit,
    notDraft: Boolean = this.notDraft, client: Series? = this.client, customerReference: String = this.customerReference,
    notes: String = this.notes, issueDate: LocalDate? = this.issueDate, depot: String? = this.depot, depots: List<*> = this.depots,
    lines: List<*> = this.lines, clients: ListState = this.clients, items: ListState = this.items, showErrors: Boolean = this.showErrors,
    saving: Customer? = this.saving, issueFailure: IssueFailure? = this.issueFailure,
) = DocumentFormUiState(kind, draftLoad, edit, notDraft, client, customerReference, notes, issueDate, depot, depots, lines, clients,
    items, showErrors, saving, issueFailure)

/**
 * The save that LedgerUpdateHandler case 1 starts once the form is checked: the document goes to
 * the server (created, or the draft replaced with its lines' sources and the edit's service date,
 * delivery address and delivery date: DocumentUpdate), is issued when mode asks it (a refused issue is
 * kept as the form's IssueFailure), and the saved document's id, or the failure, goes to the view
 * model's events.
 */
class InvoiceCoroutine(
    private val state: DocumentFormUiState,
    private val request: CreateDocumentRequest,
    private val viewModel: SalesDocumentEditViewModel,
    private val mode: Customer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob() {

    override suspend fun run() {
        val edit = state.edit
        val update = DocumentUpdate(request, ArrayList(state.lines.map { (it as DocumentLine).alternativeId }), edit?.serviceDate,
            edit?.deliveryAddress, edit?.deliveryDate)
        val result = viewModel.accountRepository.saveDocument(edit?.id ?: viewModel.documentId, update)
        val id = result.getOrNull()
        val issue = if (id != null && mode == Customer.Issue) viewModel.documentRepository.issueDocument(id as Int) else null
        viewModel.documentRepository.clear()
        val refused = issue?.exceptionOrNull()
        viewModel.update { it.with(saving = null, issueFailure = refused?.let { e -> IssueFailure(id as Int, e) }) }
        if (refused == null) viewModel.commandChannel.send(result.fold({ it }, { it }))
    }
}

/** Kind 20: the problems that kept a save from being sent go to the form view model's events. */
class ValidationErrorsCoroutine(
    private val viewModel: SalesDocumentEditViewModel,
    private val errors: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : ScopeJob() {

    override suspend fun run() = viewModel.commandChannel.send(errors)
}
