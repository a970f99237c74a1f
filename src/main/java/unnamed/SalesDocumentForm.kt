/*
 * The work of the sales document form around SalesDocumentEditViewModel: its load jobs (qg1: 0
 * the depots, 1 the clients, 2 the catalog items; db0 kind 2: the document being edited), and the
 * form's actions (SalesDocumentForm.actions): each edit replaces the form state in the view model's
 * state flow with a compare-and-set loop; save checks the form (DocumentFormUiState.validate: on a
 * problem it only turns the errors on), sends the document to the server (created, or the draft
 * replaced), issues it when asked (a refused issue is kept as the form's IssueFailure) and then
 * hands the saved document's id, or the failure, to the view model's events.
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import fr.telsaria.app.data.remote.dto.CreateDocumentRequest
import fr.telsaria.app.data.remote.dto.CreateLineDto
import fr.telsaria.app.ui.navigation.`Dest$DocumentDetail`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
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

/** The view model's document load (kind 2): the draft's fields and lines fill the form. */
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
                line.itemId, null, null)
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
     * the entry, on SalesScreens.DocumentFormScreen; a saved document opens in place of the form.
     */
    @JvmStatic
    fun show(entry: NavBackStackEntry, navigator: SessionStore, composer: Composer) {
        val viewModel = ScreenContentFactory.viewModel(SalesDocumentEditViewModel::class.java, entry, composer)
        SalesScreens.DocumentFormScreen(viewModel, actions(viewModel, Function0 { navigator.navigateUp() }), { id ->
            navigator.popBackStack()
            SessionStore.navigateTo(navigator, `Dest$DocumentDetail`(id))
        }, composer, 0)
    }

    /** The form's actions over the view model; onBack leaves the form. */
    @JvmStatic
    fun actions(viewModel: SalesDocumentEditViewModel, onBack: Function0): DocumentFormActions = DocumentFormActions(
        onBack,
        callback { kind -> setKind(viewModel, kind as DocumentType) },
        callback { client -> viewModel.update { if (it.kind == DocumentType.CreditNote) it else it.with(client = client as Series) } },
        Function0 { viewModel.resetErrors() },
        Function0 { viewModel.loadReferenceData() },
        callback { text -> viewModel.update { it.with(customerReference = StringUtils.take(text as String, 100)) } },
        callback { text -> viewModel.update { it.with(notes = StringUtils.take(text as String, 2000)) } },
        callback { date -> viewModel.update { it.with(issueDate = date as LocalDate?) } },
        callback { depot -> viewModel.update { it.with(depot = depot as String?) } },
        callback { textOnly -> addLine(viewModel, textOnly as Boolean) },
        callback { localId -> viewModel.update { state -> state.with(lines = state.lines.filter { (it as DocumentLine).localId != localId as Long }) } },
        lineEdit(viewModel, 2),
        lineEdit(viewModel, 3),
        lineEdit(viewModel, 4),
        lineEdit(viewModel, 5),
        lineEdit(viewModel, 6),
        lineEdit(viewModel, 7),
        lineEdit(viewModel, 8),
        callback { mode -> save(viewModel, mode as Customer) },
        callback { viewModel.update { it.with(issueFailure = null) } },
        Function0 { viewModel.loadDocument() },
    )

    /** A credit note keeps its kind; the form makes only the kinds of DocumentFormTypes. */
    private fun setKind(viewModel: SalesDocumentEditViewModel, kind: DocumentType) {
        if (kind in DocumentFormTypes.allowedTypes) {
            viewModel.update { if (it.kind == DocumentType.CreditNote) it else it.with(kind = kind) }
        }
    }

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

    /**
     * Saves the form as mode says, unless a save runs or the draft did not load: with a problem,
     * the errors show and nothing is sent; else the document goes to the server and the saved
     * document's id (or the failure) goes to the view model's events.
     */
    private fun save(viewModel: SalesDocumentEditViewModel, mode: Customer) {
        val state = viewModel.stateFlow.value as DocumentFormUiState
        val draftLoad = state.draftLoad
        if (state.saving != null || !(draftLoad == null || (draftLoad is EmptyReference && !state.notDraft))) return
        if (state.validate().isNotEmpty()) {
            viewModel.update { it.with(showErrors = true) }
            return
        }
        val client = state.client ?: return
        val lines = state.lines as List<DocumentLine>
        val edit = state.edit
        val category = if (edit != null && lines.none { !it.isTextLine && it.catalogItemId != null }) edit.operationCategory
            else MoneyUtils.classifyCategory(lines)
        val body = CreateDocumentRequest(state.kind.code, client.id, state.issueDate?.takeIf { state.kind == DocumentType.Invoice }?.toString(),
            category, state.notes.trim().ifEmpty { null }, state.customerReference.trim().ifEmpty { null },
            state.depot?.takeIf { it in state.depots }, lines.map { line(it) })
        viewModel.update { it.with(saving = mode) }
        lv5.a(viewModel).launch {
            val result = viewModel.accountRepository.saveDocument(edit?.id ?: viewModel.documentId, body)
            val id = result.getOrNull()
            val issue = if (id != null && mode == Customer.Issue) viewModel.documentRepository.issueDocument(id as Int) else null
            viewModel.documentRepository.clear()
            val refused = issue?.exceptionOrNull()
            viewModel.update { it.with(saving = null, issueFailure = refused?.let { e -> IssueFailure(id as Int, e) }) }
            if (refused == null) viewModel.commandChannel.send(result.fold({ it }, { it }))
        }
    }

    private fun callback(action: (Any?) -> Unit): Callback = object : Callback {
        override fun invoke(value: Any?): Any? {
            action(value)
            return Unit
        }
    }

    /** A comment line sends its description alone; a priced line its figures as the server reads them. */
    private fun line(line: DocumentLine): CreateLineDto {
        val description = line.description.trim()
        if (line.isTextLine) {
            return CreateLineDto("text", description, BigDecimal.ZERO, "", BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, null, null)
        }
        val price = MoneyUtils.parseDecimal(line.unitPrice)
        return CreateLineDto("item", description, decimal(line.quantity), line.unit.trim(),
            if (price != null) MoneyUtils.scaleTwo(price) else BigDecimal.ZERO, decimal(line.vatRate.toPlainString()),
            if (line.discount.isBlank()) BigDecimal.ZERO else decimal(line.discount), line.catalogItemId, null)
    }

    /** A typed number without trailing zeros (0 for none), as LedgerUpdateHandler sends it. */
    private fun decimal(text: String): BigDecimal {
        val value = MoneyUtils.parseDecimal(text) ?: return BigDecimal.ZERO
        val stripped = if (value.signum() == 0) BigDecimal.ZERO else value.stripTrailingZeros()
        return if (stripped.scale() < 0) stripped.setScale(0) else stripped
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
