/*
 * The sales screens that the route contents show: the list of sales documents of a kind, or of
 * every kind (each row gives the number, or draft, the client, the kind, the total with taxes and
 * the status, and opens the document; a new document opens the form), the document form and the
 * e-mail form. Each reads its view model's state flows, so that a new state recomposes it.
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
        // The kinds' picker (ComposeContentLambda2 case 11), then the documents loaded for the kind shown (case 10).
        val entry = DocumentEntry(collect(viewModel.kind, composer), Function1 { id -> onOpenDocument(id as Int) })
        ComposeContentLambda2(entry, callback { type -> viewModel.setKind(type as DocumentType) }, 11).invoke(ColumnScopes.INSTANCE, composer, 0)
        if (load is LoadedState) {
            composer.startReplaceGroup(-1946082215)
            ComposeContentLambda2(EmptyReference(load.data, load.refreshing), entry, 10).invoke(ColumnScopes.INSTANCE, composer, 0)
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
     * The sales document form (routes Dest.DocumentForm and SalesDocumentEdit):
     * SalesFormScreen (its load, failure and not-a-draft views, then the form: kind, header, lines,
     * the notes, the VAT by rate and totals, saving the draft or saving and issuing), with the
     * pickers that its header and lines open (the client, the due date, a catalog item for a line
     * or a new one); a save's failure, and an issue that failed once the draft was saved (its OK
     * opens the draft); onSaved gets the saved document's id.
     */
    @JvmStatic
    fun DocumentFormScreen(viewModel: SalesDocumentEditViewModel, actions: DocumentFormActions, onSaved: (Int) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1417735840)
        val state = collect(viewModel.uiState, composer) as DocumentFormUiState
        val saveFailure = remembered(null, composer)
        val clientPicker = remembered(false, composer)
        val dueDatePicker = remembered(false, composer)
        val linePicker = remembered(null, composer)
        val events: suspend CoroutineScope.() -> Unit = {
            viewModel.eventFlow.collect { event -> if (event is Int) onSaved(event) else if (event is Throwable) saveFailure.setValue(event) }
        }
        gh2.h(events, composer, viewModel)
        z53.b(ResultUtils.getStringRes(if (viewModel.documentId != null) R.string.sales2_edit_draft else kindTitle(state.kind), composer), composer, 0)
        SalesFormScreen(state, actions, co3(), CommonWidgets.currentLocale(composer), state.saving != null, clientPicker as wa3,
            dueDatePicker as wa3, linePicker as wa3, 1).invoke(ColumnScopes.INSTANCE, composer, 0)
        (saveFailure.getValue() as Throwable?)?.let { FormViews.errorLabel(AppHelpers.errorMessage(it, composer), null, composer, 0) }
        if (clientPicker.getValue() == true) {
            val clients = ((state.clients as? EmptyReference)?.data as List<*>?).orEmpty()
            pick(R.string.salesform_client, clients, { (it as Series).name }, { actions.onClient.invoke(it) }, clientPicker, composer)
        }
        if (dueDatePicker.getValue() == true) {
            BoxCompose.DatePickerDialog(state.issueDate, Function0 { dueDatePicker.setValue(false) }, Function1 { date: Any? ->
                actions.onDueDate.invoke(date)
                dueDatePicker.setValue(false)
            }, java.time.LocalDate.now(), composer, 0, 0)
        }
        val picking = linePicker.getValue()
        if (picking == true || picking is DocumentLine) {
            val items = ((state.items as? EmptyReference)?.data as List<*>?).orEmpty()
            pick(R.string.salesform_from_catalog, items, { (it as CatalogItem).name }, { actions.onApplyItem.invoke((picking as? DocumentLine)?.localId, it!!) },
                linePicker, composer)
        }
        state.issueFailure?.let { failure ->
            BoxCompose.ConfirmDialog(0, 0, Function0 {
                actions.onIssueFailureSeen.invoke(null)
                onSaved(failure.documentId)
            }, Function0 { actions.onIssueFailureSeen.invoke(null) }, composer, ResultUtils.getStringRes(R.string.sales2_edit_draft, composer),
                AppHelpers.errorMessage(failure.error, composer), ResultUtils.getStringRes(R.string.action_ok, composer), false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> DocumentFormScreen(viewModel, actions, onSaved, c as Composer, changed or 1) }
    }

    /** A choice in a dialog (its title, one button an option); a choice or the cancel closes it (the picker's state back to null). */
    private fun pick(title: Int, options: List<*>, label: (Any?) -> String, onPick: (Any?) -> Unit, picker: MutableValue, composer: Composer) {
        val dialog = LayoutNode.open(composer, "Dialog", null)
        dialog.text = ResultUtils.getStringRes(title, composer)
        for (option in options) {
            q50.t(label(option), Function0 {
                picker.setValue(null)
                onPick(option)
            }, null, true, composer, 0, 4)
        }
        q50.t(ResultUtils.getStringRes(R.string.action_cancel, composer), Function0 { picker.setValue(null) }, null, true, composer, 0, 4)
        LayoutNode.close(composer)
    }

    /** An amount asked in a dialog (its title, the amount that it starts from); an empty one is null. */
    private class AmountAsk(@JvmField val title: Int, @JvmField val initial: BigDecimal?, @JvmField val onSave: (BigDecimal?) -> Unit)

    /** The dialog of an amount asked: its field (an amount that does not read is refused), its confirm and its cancel close it. */
    private fun amountDialog(ask: AmountAsk, dialog: MutableValue, composer: Composer) {
        composer.startReplaceGroup(ask.hashCode())
        val dialogNode = LayoutNode.open(composer, "Dialog", null)
        dialogNode.text = ResultUtils.getStringRes(ask.title, composer)
        val text = remembered(ask.initial?.toPlainString().orEmpty(), composer)
        val amount = (text.getValue() as String).toAmountOrNull()
        val invalid = amount == null && (text.getValue() as String).isNotBlank()
        field(text.getValue() as String, { v: Any? -> text.setValue(v) }, ask.title, if (invalid) R.string.ops_payroll_error_amount else null, composer)
        q50.t(ResultUtils.getStringRes(R.string.action_confirm, composer), Function0 {
            dialog.setValue(null)
            ask.onSave(amount)
        }, null, !invalid, composer, 0, 4)
        q50.t(ResultUtils.getStringRes(R.string.action_cancel, composer), Function0 { dialog.setValue(null) }, null, true, composer, 0, 4)
        LayoutNode.close(composer)
        composer.endReplaceGroup(false)
    }

    /**
     * A line of the form (SalesFormScreen's SalesFormContent): a comment's text, or a priced line's
     * designation, quantity, unit, price before tax, VAT rate and discount, with its amount; the
     * fields in error marked; its pick from the catalog, and its removal when the form has other lines.
     */
    @JvmStatic
    fun lineEditor(index: Int, line: DocumentLine, errors: Set<*>, removable: Boolean, enabled: Boolean, actions: DocumentFormActions,
                   onPickItem: Any, composer: Composer) {
        composer.startReplaceGroup(line.localId.toInt())
        fun error(field: LineField, text: Int) = if (field in errors) text else null
        if (line.isTextLine) {
            field(line.description, lineAction(actions.onDescription, line), R.string.admin_category_description,
                error(LineField.Description, R.string.sales2_catalog_name_error), enabled, composer)
        } else {
            field(line.description, lineAction(actions.onDescription, line), R.string.sales2_catalog_name,
                error(LineField.Description, R.string.sales2_catalog_name_error), enabled, composer)
            field(line.quantity, lineAction(actions.onQuantity, line), R.string.ops_stock_quantity,
                error(LineField.Quantity, R.string.ops_stock_error_quantity), enabled, composer)
            field(line.unit, lineAction(actions.onUnit, line), R.string.salesform_unit, error(LineField.Unit, R.string.sales2_catalog_unit_error), enabled, composer)
            field(line.unitPrice, lineAction(actions.onUnitPrice, line), R.string.sales2_catalog_price,
                error(LineField.UnitPrice, R.string.ops_payroll_error_amount), enabled, composer)
            val locale = CommonUi.locale(composer)
            FormFields.dropdownField(ResultUtils.getStringRes(R.string.salesform_vat, composer), MoneyUtils.presets, line.vatRate,
                lineAction(actions.onVatRate, line), { each: Any? -> UnitFormat.number(each as BigDecimal, locale) + " %" }, null, composer, 0)
            field(line.discount, lineAction(actions.onDiscount, line), R.string.salesform_discount,
                error(LineField.Discount, R.string.salesform_error_discount), enabled, composer)
            z53.d(MoneyFormat.euros(MoneyUtils.calculateAmount(line), composer), null, composer, 0, 2)
            q50.t(ResultUtils.getStringRes(R.string.salesform_from_catalog, composer), onPickItem, null, enabled, composer, 0, 4)
        }
        if (removable) {
            q50.t(ResultUtils.getStringRes(R.string.action_delete, composer), Function0 { actions.onRemoveLine.invoke(line.localId) }, null, enabled, composer, 0, 4)
        }
        composer.endReplaceGroup(false)
    }

    /** The VAT by rate (the highest first, as SalesFormScreen sorts them), then the totals before tax, of VAT and with VAT, in the locale's form. */
    @JvmStatic
    fun vatSummary(summary: VatSummary, locale: java.util.Locale, composer: Composer) {
        for (row in summary.rows) {
            z53.f(CommonUi.formattedStringResource(R.string.document_vat_rate, arrayOf(UnitFormat.number(row.rate, locale)), composer),
                PurchaseUiUtils.formatMoney(row.vat, "EUR", locale), composer, 0)
        }
        z53.f(ResultUtils.getStringRes(R.string.document_total_ht, composer), PurchaseUiUtils.formatMoney(summary.totalBase, "EUR", locale), composer, 0)
        z53.f(ResultUtils.getStringRes(R.string.document_total_vat, composer), PurchaseUiUtils.formatMoney(summary.totalVat, "EUR", locale), composer, 0)
        z53.f(ResultUtils.getStringRes(R.string.document_total_ttc, composer), PurchaseUiUtils.formatMoney(summary.grandTotal, "EUR", locale), composer, 0)
    }

    /**
     * A document's e-mail (route SalesDocumentEmail): the send's outcome, then the list (ScreenLambda4 kind 3 with
     * ContentLambda2 kind 9): the warning of the server, the form (recipient, copies, subject, message) with its send
     * button, or that the document cannot be sent, then the e-mails sent; a failed load offers its retry.
     */
    @JvmStatic
    fun MailScreen(viewModel: MailViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1102383618)
        val form = collect(viewModel.state, composer)
        val history = collect(viewModel.history, composer)
        val sentTo = collect(viewModel.sentTo, composer)
        val sendError = collect(viewModel.sendError, composer)
        z53.b(ResultUtils.getStringRes(R.string.mail_action, composer), composer, 0)
        if (sendError != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(sendError, composer), null, composer, 0)
        }
        if (sentTo != null) {
            z53.d(CommonUi.formattedStringResource(R.string.mail_sent_to, arrayOf(sentTo), composer), null, composer, 0, 2)
        }
        val emails = (history as? LoadedState)?.data as DocumentEmails?
        val list = when {
            emails != null -> EmptyReference(EmailListState(emails.warning, emails.canSend, ArrayList(emails.emails)), false)
            history is FailedState -> ErrorState2(history.error)
            else -> SessionStateDefault.INSTANCE
        }
        val actions = EmailActions({ viewModel.load() }, callback { viewModel.onTo(it as String) }, callback { viewModel.onCc(it as String) },
            callback { viewModel.onSubject(it as String) }, callback { viewModel.onMessage(it as String) }, { viewModel.send() })
        ScreenLambda4(list, actions, form, true, 3.toByte()).invoke(ColumnScopes.INSTANCE, composer, 0)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> MailScreen(viewModel, c as Composer, changed or 1) }
    }

    /**
     * The customer receivables (route SalesReceivables): the tabs (ComposeContentLambda2 case 8,
     * StateUpdater2's last case choosing one), then the tab's content: each client's open invoices
     * by age (not due, 1-30, 31-60, 61-90, over 90 days), with each overdue invoice and, for a user
     * who may change them, the events still to record on it and the client's credit limit; then the
     * credit limits with what each client owes, and the sales rules (RulesSheetContent's form); the
     * delivery notes not yet invoiced; or the VAT check (its period, each rate's VAT). A change's
     * outcome shows on the snackbar (UiMessageMapper kind 5).
     */
    @JvmStatic
    fun ReceivablesScreen(viewModel: ReceivablesViewModel, onOpenInvoice: InvoiceNavigator, composer: Composer, changed: Int) {
        composer.startRestartGroup(-563200417)
        val load = collect(viewModel.state, composer)
        val ui = collect(viewModel.ui, composer) as ReceivablesUi
        val snackbar = StringHelpers.rememberSnackbarState(composer)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        val events: suspend CoroutineScope.() -> Unit = { viewModel.events.collect(UiMessageMapper(snackbar, context, 5)) }
        gh2.h(events, composer, viewModel)
        z53.b(ResultUtils.getStringRes(R.string.mod_sales_receivables, composer), composer, 0)
        snackbar.current()?.let { LayoutNode.text(composer, "Snackbar", it, null) }
        val onTab = StateUpdater2(1, viewModel, ReceivablesViewModel::class.java, "setTab", "setTab(Lunnamed/Order;)V", 0, 29)
        ComposeContentLambda2(ui, ReceivablesActions(object : Callback { override fun invoke(value: Any?): Any? = onTab.invoke(value) }), 8)
            .invoke(ColumnScopes.INSTANCE, composer, 0)
        if (load is FailedState) {
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
        }
        val summary = (load as? LoadedState)?.data as SalesSummary?
        val colors = composer.consume(ColorLocals.localColors) as TextStyles
        val locale = CommonUi.locale(composer)
        if (ui.tab == Order.Receivables) {
            composer.startReplaceGroup(-563200418)
            // Each client's card is the receivables section's (ComposeScreenLambda2): its
            // name and credit limit, its total by age, its open invoices (each opening its document,
            // with the events still to record while none is running).
            val ask = remembered(null, composer)
            val saveLimit = StateActionDispatcher(2, viewModel, ReceivablesViewModel::class.java, "saveLimit", "saveLimit(ILjava/math/BigDecimal;)V", 0, 20)
            val limit = { id: Int, current: BigDecimal? -> ask.setValue(AmountAsk(R.string.sales2_rec_limit, current) { saveLimit.invoke(id, it) }) }
            for (client in summary?.aging.orEmpty()) {
                composer.startReplaceGroup(client.clientId)
                ComposeScreenLambda2(ReceivablesSummary(client), colors, locale, onOpenInvoice, viewModel.canEdit && ui.busy == null,
                    InvoiceActions { invoice, kind -> viewModel.record(invoice, kind, null) },
                    ActionCallbacks { invoice -> ask.setValue(AmountAsk(R.string.sales2_rec_depreciation_amount, invoice.amount) {
                        viewModel.record(invoice, ReceivableEventKind.Depreciation, it) }) }).invoke(ColumnScopes.INSTANCE, composer, 0)
                if (viewModel.canEdit) q50.t(ResultUtils.getStringRes(R.string.sales2_rec_limit, composer), Function0 { limit(client.clientId, client.creditLimit) }, null, true, composer, 0, 4)
                composer.endReplaceGroup(false)
            }
            val limits = collect(viewModel.limits, composer)
            if (limits.isNotEmpty()) z53.b(ResultUtils.getStringRes(R.string.sales2_rec_limits_title, composer), composer, 0)
            for (each in limits) {
                z53.h(each.name.orEmpty(), "${MoneyFormat.euros(each.outstanding, composer)} / ${MoneyFormat.euros(each.creditLimit, composer)}",
                    Function0 { if (viewModel.canEdit) limit(each.thirdPartyId, each.creditLimit) }, composer, 0)
            }
            (ask.getValue() as AmountAsk?)?.let { amountDialog(it, ask, composer) }
            // The sales rules' form (RulesSheetContent), its fields remembered for the rules loaded.
            val rules = collect(viewModel.rules, composer)
            if (rules != null) {
                composer.startReplaceGroup(rules.hashCode())
                val days = remembered(rules.overdueBlockDays.toString(), composer)
                val saveRules = OpcodeAction(1, viewModel, ReceivablesViewModel::class.java, "saveRules", "saveRules(Lunnamed/SalesDetails;)V", 0, 0)
                RulesSheetContent(colors, (days.getValue() as String).toIntOrNull() != null, viewModel.canEdit, false, days, remembered(false, composer),
                    callback { saveRules.h(it) }, (days.getValue() as String).toIntOrNull(), remembered(rules.invoiceRequiresDelivery, composer))
                    .invoke(ColumnScopes.INSTANCE, composer, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else if (ui.tab == Order.Deliveries) {
            composer.startReplaceGroup(-563200419)
            for (note in summary?.unbilledDeliveryNotes.orEmpty()) {
                ContentLambda4(note, locale, 2).invoke(ColumnScopes.INSTANCE, composer, 0)
            }
            composer.endReplaceGroup(false)
        } else if (summary != null) {
            composer.startReplaceGroup(-563200420)
            // The VAT check's period (ComposeScreenLambda3 kind 10): its bounds, a row's click opening the range picker
            // (ComposeContentLambda2 case 6, its pick through StateActionDispatcher case 21), the clear back to the server's
            // period (SuspendStateMachine2 kind 5); then each rate's VAT (ComposeContentLambda2 case 7).
            val picker = remembered(null, composer)
            val clear = SuspendStateMachine2(0, viewModel, ReceivablesViewModel::class.java, "clear", "clear()V", 0, 5)
            ComposeScreenLambda3(colors, ui.vatFrom, ui.vatTo, object : ContentCallback, Action { override fun invoke(): Any? = clear.a() },
                picker as BooleanState, locale).invoke(ColumnScopes.INSTANCE, composer, 0)
            if (picker.getValue() != null) {
                val onPeriod = StateActionDispatcher(2, viewModel, ReceivablesViewModel::class.java, "setVatPeriod", "setVatPeriod(Ljava/time/LocalDate;Ljava/time/LocalDate;)V", 0, 21)
                ComposeContentLambda2(summary, Callback2 { from, to ->
                    picker.setValue(null)
                    onPeriod.invoke(from, to)
                }, 6).invoke(ColumnScopes.INSTANCE, composer, 0)
            }
            val theme = composer.consume<AppTheme>(ThemeLocals.LocalAppTheme)
            for (check in summary.vatChecks) {
                ComposeContentLambda2(check, theme, 7).invoke(ColumnScopes.INSTANCE, composer, 0)
            }
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> ReceivablesScreen(viewModel, onOpenInvoice, c as Composer, changed or 1) }
    }

    /**
     * The sales catalog (route SalesCatalog): the filters (UiContentLambda kind 11: the search, all items, the goods or
     * the services, the archived items shown or not), then each item that they keep, its name and reference, its price
     * before tax and its VAT rate, opening the item; a new item.
     */
    @JvmStatic
    fun CatalogScreen(viewModel: CatalogViewModel, onOpenItem: t32, onNewItem: Any, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1281137744)
        val load = collect(viewModel.state, composer)
        val filters = collect(viewModel.filters, composer)
        z53.g(Function0 { viewModel.refresh() }, composer, 0)
        z53.b(ResultUtils.getStringRes(R.string.mod_catalog, composer), composer, 0)
        q50.t(ResultUtils.getStringRes(R.string.sales2_catalog_new, composer), onNewItem, null, true, composer, 0, 4)
        UiContentLambda(filters, callback { viewModel.setQuery(it as String) }, callback { viewModel.setCategory(it as CatalogCategory) },
            composer.consume(ColorLocals.localColors), callback { viewModel.setShowArchived(it as Boolean) }, 11.toByte())
            .invoke(ColumnScopes.INSTANCE, composer, 0)
        if (load is FailedState) {
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        val items = ((load as? LoadedState)?.data as List<CatalogItem>?)?.let { viewModel.shown(it, filters) }
        if (items?.isEmpty() == true) {
            z53.d(ResultUtils.getStringRes(R.string.purchase_none_found, composer), null, composer, 0, 2)
        }
        for (catalogItem in items.orEmpty()) {
            z53.h("${catalogItem.name} · ${catalogItem.reference}", "${MoneyFormat.euros(catalogItem.unitPriceHt, composer)} · ${UnitFormat.number(catalogItem.vatRate, CommonUi.locale(composer))} %",
                Function0 { onOpenItem.h(catalogItem.id) }, composer, 0)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> CatalogScreen(viewModel, onOpenItem, onNewItem, c as Composer, changed or 1) }
    }

    private fun kindTitle(kind: DocumentType): Int = if (kind == DocumentType.Quote) R.string.tab_quotes else R.string.quick_invoice

    private fun field(value: String, onValueChange: Any, label: Int, error: Int?, composer: Composer) = field(value, onValueChange, label, error, true, composer)

    private fun field(value: String, onValueChange: Any, label: Int, error: Int?, enabled: Boolean, composer: Composer) {
        FormFields.textField(value, onValueChange, ResultUtils.getStringRes(label, composer), null, null, 0, true, !enabled,
            error?.let { ResultUtils.getStringRes(it, composer) }, null, composer, 0, 0)
    }

    private fun callback(block: (Any?) -> Unit) = object : Callback {
        override fun invoke(value: Any?): Any? = block(value)
    }

    /** The line's change handler for a field: the line's local id with the typed value. */
    private fun lineAction(callback: LineCallback, line: DocumentLine) = { value: Any? -> callback.invoke(line.localId, value!!) }


    /**
     * The state's current value; a new value recomposes the screen that read it. getValue, not the
     * property syntax: from this package `.value` would read SnapshotState's field and not record
     * the read.
     */
    /** A state remembered by the screen, starting from value (the dunning screen's too). */
    fun remembered(value: Any?, composer: Composer): MutableValue {
        var state = composer.rememberedValue()
        if (state === vk0.a) {
            state = StateHelpers.mutableStateOf(value)
            composer.updateRememberedValue(state)
        }
        return state as MutableValue
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
