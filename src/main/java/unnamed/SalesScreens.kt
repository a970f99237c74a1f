/*
 * The sales screens that the route contents show: the list of sales documents (each row gives the
 * number, or draft, the client, the total with taxes and the status, and opens the document; a new
 * document opens the form), the document form and the e-mail form. Each
 * reads its view model's state flows, so that a new state recomposes it.
 */
package unnamed

import com.goyav.mypapang.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal

object SalesScreens {

    @JvmStatic
    fun SalesListScreen(viewModel: SalesViewModel, onOpenDocument: (Int) -> Unit, onNewDocument: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1946082214)
        val load = collect(viewModel.loadState, composer)
        z53.g(Function0 { viewModel.refresh() }, composer, 0)
        z53.b(ResultUtils.getStringRes(R.string.sales_title, composer), composer, 0)
        q50.t(ResultUtils.getStringRes(R.string.sales_new_document, composer), onNewDocument, null, true, composer, 0, 4)
        if (load is LoadedState) {
            composer.startReplaceGroup(-1946082215)
            val documents = (load.data as DocumentList).documents
            if (documents.isEmpty()) {
                z53.d(ResultUtils.getStringRes(R.string.sales_empty_invoices, composer), null, composer, 0, 2)
            }
            for (document in documents) {
                composer.startReplaceGroup(document.id)
                val number = document.number ?: ResultUtils.getStringRes(R.string.document_draft, composer)
                z53.h("$number · ${document.clientName.orEmpty()}", "${amount(document.totalTtc)} · ${document.displayStatus.orEmpty()}",
                    Function0 { onOpenDocument(document.id) }, composer, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(-1946082216)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1946082217)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> SalesListScreen(viewModel, onOpenDocument, onNewDocument, c as Composer, changed or 1) }
    }

    /**
     * The sales document form (routes Dest.DocumentForm and SalesDocumentEdit): kind, client,
     * customer reference, due date (an invoice's) and notes; the lines (a catalog item, a priced
     * line or a comment), each with its amount; the VAT by rate and the totals, computed as the
     * lines are typed; the problems that keep it from being saved, once a save was tried; saving
     * the draft, after which onSaved gets the saved document's id.
     */
    @JvmStatic
    fun DocumentFormScreen(viewModel: SalesDocumentEditViewModel, actions: DocumentFormActions, onSaved: (Int) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1417735840)
        val state = collect(viewModel.uiState, composer) as DocumentFormUiState
        var failure = composer.rememberedValue()
        if (failure === vk0.a) {
            failure = StateHelpers.mutableStateOf(null)
            composer.updateRememberedValue(failure)
        }
        val saveFailure = failure as MutableValue
        val events: suspend CoroutineScope.() -> Unit = {
            viewModel.eventFlow.collect { event -> if (event is Int) onSaved(event) else saveFailure.setValue(event) }
        }
        gh2.h(events, composer, viewModel)
        z53.b(ResultUtils.getStringRes(if (viewModel.documentId != null) R.string.sales2_edit_draft else kindTitle(state.kind), composer), composer, 0)
        val draftLoad = state.draftLoad
        if (draftLoad is ErrorState2) {
            composer.startReplaceGroup(-1417735841)
            FormViews.errorLabel(AppHelpers.errorMessage(draftLoad.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else if (state.notDraft) {
            composer.startReplaceGroup(-1417735842)
            z53.d(ResultUtils.getStringRes(R.string.sales2_edit_not_draft, composer), null, composer, 0, 2)
            composer.endReplaceGroup(false)
        } else if (draftLoad == null || draftLoad is EmptyReference) {
            composer.startReplaceGroup(-1417735843)
            form(state, actions, saveFailure.getValue() as Throwable?, composer)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1417735844)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> DocumentFormScreen(viewModel, actions, onSaved, c as Composer, changed or 1) }
    }

    private fun form(state: DocumentFormUiState, actions: DocumentFormActions, saveFailure: Throwable?, composer: Composer) {
        val errors = if (state.showErrors) state.validate() else emptyList<Any>()
        if (state.kind != DocumentType.CreditNote && state.edit == null) {
            val titles = DocumentFormTypes.allowedTypes.associateWith { ResultUtils.getStringRes(kindTitle(it), composer) }
            FormFields.dropdownField(ResultUtils.getStringRes(R.string.document_title, composer), DocumentFormTypes.allowedTypes, state.kind,
                actions.onKind, { type: Any? -> titles[type] }, null, composer, 0)
        }
        val clients = state.clients
        FormFields.dropdownField(ResultUtils.getStringRes(R.string.salesform_client, composer), ((clients as? EmptyReference)?.data as List<*>?).orEmpty(),
            state.client, actions.onClient, { client: Any? -> (client as Series).name }, null, composer, 0)
        if (clients is ErrorState2) {
            FormViews.errorLabel(AppHelpers.errorMessage(clients.error, composer), null, composer, 0)
        }
        if (MissingClient in errors) {
            FormViews.errorLabel(ResultUtils.getStringRes(R.string.salesform_choose_client, composer), null, composer, 0)
        }
        field(state.customerReference, actions.onCustomerReference, R.string.salesform_customer_reference, null, composer)
        if (state.kind == DocumentType.Invoice) {
            u50.m(ResultUtils.getStringRes(R.string.salesform_due_date, composer), state.issueDate, actions.onDueDate, null,
                ResultUtils.getStringRes(R.string.salesform_due_date_default, composer), true, null, composer, 0, 0)
        }
        field(state.notes, actions.onNotes, R.string.document_notes, null, composer)
        z53.b(ResultUtils.getStringRes(R.string.document_lines, composer), composer, 0)
        for ((index, item) in state.lines.withIndex()) {
            val line = item as DocumentLine
            composer.startReplaceGroup(line.localId.toInt())
            val lineErrors = errors.filterIsInstance<LineTaxEntry>().filter { it.lineIndex == index }.map { it.field }
            fun error(field: LineField, text: Int) = if (field in lineErrors) text else null
            if (line.isTextLine) {
                field(line.description, lineAction(actions.onDescription, line), R.string.admin_category_description,
                    error(LineField.Description, R.string.sales2_catalog_name_error), composer)
            } else {
                field(line.description, lineAction(actions.onDescription, line), R.string.sales2_catalog_name,
                    error(LineField.Description, R.string.sales2_catalog_name_error), composer)
                field(line.quantity, lineAction(actions.onQuantity, line), R.string.ops_stock_quantity,
                    error(LineField.Quantity, R.string.ops_stock_error_quantity), composer)
                field(line.unit, lineAction(actions.onUnit, line), R.string.salesform_unit, error(LineField.Unit, R.string.sales2_catalog_unit_error), composer)
                field(line.unitPrice, lineAction(actions.onUnitPrice, line), R.string.sales2_catalog_price,
                    error(LineField.UnitPrice, R.string.ops_payroll_error_amount), composer)
                FormFields.dropdownField(ResultUtils.getStringRes(R.string.salesform_vat, composer), MoneyUtils.presets, line.vatRate,
                    lineAction(actions.onVatRate, line), { rate: Any? -> (rate as BigDecimal).toPlainString() + " %" }, null, composer, 0)
                field(line.discount, lineAction(actions.onDiscount, line), R.string.salesform_discount,
                    error(LineField.Discount, R.string.salesform_error_discount), composer)
                z53.d(amount(MoneyUtils.calculateAmount(line)), null, composer, 0, 2)
            }
            q50.t(ResultUtils.getStringRes(R.string.action_delete, composer), Function0 { actions.onRemoveLine.invoke(line.localId) }, null, true, composer, 0, 4)
            composer.endReplaceGroup(false)
        }
        if (NoLines in errors) {
            FormViews.errorLabel(ResultUtils.getStringRes(R.string.salesform_error_no_line, composer), null, composer, 0)
        }
        q50.t(ResultUtils.getStringRes(R.string.salesform_add_line, composer), Function0 { actions.onAddLine.invoke(false) }, null, true, composer, 0, 4)
        val items = state.items
        FormFields.dropdownField(ResultUtils.getStringRes(R.string.salesform_from_catalog, composer), ((items as? EmptyReference)?.data as List<*>?).orEmpty(),
            null, { item: Any? -> actions.onApplyItem.invoke(null, item!!) }, { item: Any? -> (item as CatalogItem).name }, null, composer, 0)
        q50.t(ResultUtils.getStringRes(R.string.salesform_add_comment, composer), Function0 { actions.onAddLine.invoke(true) }, null, true, composer, 0, 4)
        totals(state.lines, composer)
        if (saveFailure != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(saveFailure, composer), null, composer, 0)
        }
        e60.j(Function0 { actions.onSave.invoke(Customer.Draft) }, null, state.saving == null, null, null, null,
            Coroutines.P(-2134556764, SalesFormFooterAction(state, 0), composer), composer, 0, 0)
    }

    /**
     * A document's e-mail (route SalesDocumentEmail): the warning of the server, the form (recipient,
     * copies, subject, message) with its send button, the send's outcome, then the e-mails sent.
     */
    @JvmStatic
    fun MailScreen(viewModel: MailViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1102383618)
        val form = collect(viewModel.state, composer)
        val history = collect(viewModel.history, composer)
        val sentTo = collect(viewModel.sentTo, composer)
        val sendError = collect(viewModel.sendError, composer)
        z53.b(ResultUtils.getStringRes(R.string.mail_draft, composer), composer, 0)
        val emails = (history as? LoadedState)?.data as DocumentEmails?
        if (history is FailedState) {
            FormViews.errorLabel(AppHelpers.errorMessage(history.error, composer), null, composer, 0)
        }
        if (emails?.warning != null) {
            z53.d(emails.warning, null, composer, 0, 2)
        }
        FormFields.textField(form.to, { v: Any? -> viewModel.onTo(v as String) }, ResultUtils.getStringRes(R.string.mail_to, composer), null, null,
            0, true, form.sending, if (form.invalidTo) ResultUtils.getStringRes(R.string.forgot_error_invalid, composer) else null, null, composer, 0, 0)
        field(form.cc, { v: Any? -> viewModel.onCc(v as String) }, R.string.mail_cc, null, composer)
        field(form.subject, { v: Any? -> viewModel.onSubject(v as String) }, R.string.mail_subject, null, composer)
        field(form.message, { v: Any? -> viewModel.onMessage(v as String) }, R.string.mail_message, null, composer)
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.mail_action, composer), Function0 { viewModel.send() }, null,
            emails?.canSend == true && !form.sending, form.sending, composer, 0, 4)
        if (sendError != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(sendError, composer), null, composer, 0)
        }
        if (sentTo != null) {
            z53.d(CommonUi.formattedStringResource(R.string.mail_sent_to, arrayOf(sentTo), composer), null, composer, 0, 2)
        }
        if (emails != null) {
            z53.b(ResultUtils.getStringRes(R.string.mail_history, composer), composer, 0)
            if (emails.emails.isEmpty()) {
                z53.d(ResultUtils.getStringRes(R.string.mail_history_empty, composer), null, composer, 0, 2)
            }
            for (email in emails.emails) {
                val copies = if (email.cc.isEmpty()) "" else " · " + CommonUi.formattedStringResource(R.string.mail_cc_list, arrayOf(email.cc.joinToString(", ")), composer)
                z53.f("${email.recipient}$copies", "${email.subject.orEmpty()} · ${email.status} · ${email.createdAt.orEmpty()}", composer, 0)
            }
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> MailScreen(viewModel, c as Composer, changed or 1) }
    }

    /**
     * The customer receivables (route SalesReceivables): each client's open invoices by age (not
     * due, 1-30, 31-60, 61-90, over 90 days), with each overdue invoice, then the delivery notes not
     * yet invoiced.
     */
    @JvmStatic
    fun ReceivablesScreen(viewModel: ReceivablesViewModel, onOpenInvoice: InvoiceNavigator, composer: Composer, changed: Int) {
        composer.startRestartGroup(-563200417)
        val load = collect(viewModel.state, composer)
        z53.b(ResultUtils.getStringRes(R.string.mod_sales_receivables, composer), composer, 0)
        if (load is FailedState) {
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
        }
        val summary = (load as? LoadedState)?.data as SalesSummary?
        val colors = composer.consume(ColorLocals.localColors) as TextStyles
        val locale = CommonUi.locale(composer)
        // Each client's card is the first commit's (ComposeScreenLambda2's receivables section): its
        // name and credit limit, its total by age, its open invoices (each opening its document).
        for (client in summary?.aging.orEmpty()) {
            composer.startReplaceGroup(client.clientId)
            ComposeScreenLambda2(ReceivablesSummary(client), colors, locale, onOpenInvoice, false, null, null).invoke(ColumnScopes.INSTANCE, composer, 0)
            composer.endReplaceGroup(false)
        }
        for (note in summary?.unbilledDeliveryNotes.orEmpty()) {
            z53.f("${note.number.orEmpty()} · ${note.clientName.orEmpty()}",
                CommonUi.formattedStringResource(R.string.sales2_rec_delivered_on, arrayOf(note.issueDate?.toString().orEmpty()), composer), composer, 0)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> ReceivablesScreen(viewModel, onOpenInvoice, c as Composer, changed or 1) }
    }

    /**
     * The sales catalog (route SalesCatalog): each item's name and reference, its price before
     * tax and its VAT rate, opening the item; the archived items on demand; a new item.
     */
    @JvmStatic
    fun CatalogScreen(viewModel: CatalogViewModel, onOpenItem: t32, onNewItem: Any, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1281137744)
        val load = collect(viewModel.state, composer)
        val showArchived = collect(viewModel.showArchived, composer)
        z53.g(Function0 { viewModel.refresh() }, composer, 0)
        z53.b(ResultUtils.getStringRes(R.string.mod_catalog, composer), composer, 0)
        q50.t(ResultUtils.getStringRes(R.string.sales2_catalog_new, composer), onNewItem, null, true, composer, 0, 4)
        if (!showArchived) {
            q50.t(ResultUtils.getStringRes(R.string.sales2_catalog_show_archived, composer), Function0 { viewModel.setShowArchived(true) }, null, true, composer, 0, 4)
        }
        if (load is FailedState) {
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
        }
        for (item in ((load as? LoadedState)?.data as List<*>?).orEmpty()) {
            val catalogItem = item as CatalogItem
            z53.h("${catalogItem.name} · ${catalogItem.reference}", "${amount(catalogItem.unitPriceHt)} · ${catalogItem.vatRate.stripTrailingZeros().toPlainString()} %",
                Function0 { onOpenItem.h(catalogItem.id) }, composer, 0)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> CatalogScreen(viewModel, onOpenItem, onNewItem, c as Composer, changed or 1) }
    }

    /**
     * The VAT by rate over the priced lines, the highest rate first (ModeComparator kind 1), then the totals before tax, of VAT
     * and with VAT, as SalesFormScreen sums them.
     */
    private fun totals(lines: List<*>, composer: Composer) {
        val bases = LinkedHashMap<BigDecimal, BigDecimal>()
        for (line in lines.map { it as DocumentLine }.filter { !it.isTextLine }) {
            val rate = if (line.vatRate.signum() == 0) BigDecimal.ZERO else line.vatRate.stripTrailingZeros()
            bases[rate] = (bases[rate] ?: BigDecimal.ZERO).add(MoneyUtils.calculateAmount(line))
        }
        var totalBase = BigDecimal.ZERO
        var totalVat = BigDecimal.ZERO
        for ((rate, base) in bases.entries.sortedWith(ModeComparator(1))) {
            val vat = MoneyUtils.scaleTwo(base.multiply(rate).movePointLeft(2))
            totalBase = totalBase.add(MoneyUtils.scaleTwo(base))
            totalVat = totalVat.add(vat)
            z53.f(CommonUi.formattedStringResource(R.string.document_vat_rate, arrayOf(rate.toPlainString()), composer), amount(vat), composer, 0)
        }
        z53.f(ResultUtils.getStringRes(R.string.document_total_ht, composer), amount(totalBase), composer, 0)
        z53.f(ResultUtils.getStringRes(R.string.document_total_vat, composer), amount(totalVat), composer, 0)
        z53.f(ResultUtils.getStringRes(R.string.document_total_ttc, composer), amount(totalBase.add(totalVat)), composer, 0)
    }

    private fun kindTitle(kind: DocumentType): Int = if (kind == DocumentType.Quote) R.string.tab_quotes else R.string.quick_invoice

    private fun field(value: String, onValueChange: Any, label: Int, error: Int?, composer: Composer) {
        FormFields.textField(value, onValueChange, ResultUtils.getStringRes(label, composer), null, null, 0, true, false,
            error?.let { ResultUtils.getStringRes(it, composer) }, null, composer, 0, 0)
    }

    /** The line's change handler for a field: the line's local id with the typed value. */
    private fun lineAction(callback: LineCallback, line: DocumentLine) = { value: Any? -> callback.invoke(line.localId, value!!) }

    private fun amount(value: BigDecimal?): String = value?.setScale(2, java.math.RoundingMode.HALF_UP)?.toPlainString() ?: ""

    /**
     * The state's current value; a new value recomposes the screen that read it. getValue, not the
     * property syntax: from this package `.value` would read SnapshotState's field and not record
     * the read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
