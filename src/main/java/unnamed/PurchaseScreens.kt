/*
 * The purchase screens that the route contents show; besides those named below, the suppliers
 * with their controls, bank details, exchange rates and settings.
 * The purchases list
 * (the orders or the invoices tab, each with its status filter, each row opening its record, and a
 * new order or invoice for a user with purchase rights) and the purchase order form (supplier, currency, lines with their totals,
 * notes; saving shows each field's error or goes on with the stored order). Each reads its view
 * model's state flows, so that a new state recomposes it.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.purchase.PayrollActionModel
import fr.telsaria.app.ui.purchase.PayrollInput
import kotlinx.coroutines.flow.StateFlow
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Each public screen starts a restart group, reads its view model's flows through collect, and
 * draws its branch inside replace groups. Before returning, it registers a block that calls itself
 * again. This lets the runtime recompose one screen alone when a flow it read emits.
 */
object PurchaseScreens {

    @JvmStatic
    fun PurchasesScreen(viewModel: OrdersViewModel, onOpenOrder: (Int) -> Unit, onNewOrder: Function0, onNewInvoice: Function0, onOpenInvoice: (Int) -> Unit,
        composer: Composer, changed: Int) {
        // The integer keys identify groups to the composer. Each must stay distinct from its
        // siblings' keys and stable between runs, or remembered state is dropped or attached to
        // the wrong group.
        composer.startRestartGroup(-1502271104)
        // The two flows are cast to StatusRecord and ViewPermissions on every composition, so a
        // change in either flow's value type fails here at run time.
        val record = collect(viewModel.primaryState, composer) as StatusRecord
        val permissions = collect(viewModel.secondaryState, composer) as ViewPermissions
        // reload is handed over as a bound reference carrying its JVM signature, in the same call
        // that the order form uses for its after-save step.
        z53.g(SuspendStateMachine2(0, viewModel, OrdersViewModel::class.java, "reload", "reload()V", 0, 3), composer, 0)
        z53.b(ResultUtils.getStringRes(R.string.module_purchases, composer), composer, 0)
        // The purchases page (PageContent kind 1): the tabs, the tab's status chips (StateUpdater2 cases 27 and 28 set the
        // filter) and its list by load state with its empty text, each row (ListItemContent) opening its record.
        val setOrderQuery = StateUpdater2(1, viewModel, OrdersViewModel::class.java, "setOrderQuery", "setOrderQuery(Lunnamed/OrderQuery;)V", 0, 27)
        val setInvoiceQuery = StateUpdater2(1, viewModel, OrdersViewModel::class.java, "setInvoiceQuery", "setInvoiceQuery(Lunnamed/InvoiceQuery;)V", 0, 28)
        // A null orderQuery or invoiceQuery maps to a null status, meaning no chip is selected.
        // Otherwise the stored code or value is mapped back to its enum. The chip callbacks
        // reverse this: Receipt.code becomes an OrderQuery, apiValue becomes an InvoiceQuery, and
        // null clears the filter. The retry reloads the list of whichever tab is showing.
        PageContent(PurchasesState(record.status, record.orderQuery?.let { Receipt.fromStatus(it.orderStatus) },
                record.invoiceQuery?.let { PurchaseInvoiceStatus.fromValue(it.invoiceStatus) }, record.primary, record.secondary),
            object : Callback { override fun invoke(value: Any?): Any? = viewModel.selectStatus(value as PurchasesTab) },
            object : Callback { override fun invoke(value: Any?): Any? = setOrderQuery.invoke((value as Receipt?)?.let { OrderQuery(it.code) }) },
            object : Callback { override fun invoke(value: Any?): Any? = setInvoiceQuery.invoke((value as PurchaseInvoiceStatus?)?.let { InvoiceQuery(it.apiValue) }) },
            Function0 { if (record.status == PurchasesTab.Orders) viewModel.fetchPrimary() else viewModel.fetchSecondary() },
            object : Callback { override fun invoke(value: Any?): Any? = onOpenOrder((value as PurchaseOrderItem).id) },
            object : Callback { override fun invoke(value: Any?): Any? = onOpenInvoice((value as PurchaseInvoiceItem).id) }, 1)
            .invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
        // The floating button (FunctionDispatcher kind 12): a new order on the orders' tab, else a new invoice.
        FunctionDispatcher(permissions.canPurchase, record, i32 { onNewOrder.invoke() }, i32 { onNewInvoice.invoke() }).f(composer, 0)
        // endRestartGroup returns null when nothing read here needs a restart. Otherwise the block
        // re-enters the screen with the same arguments, and "changed or 1" sets the lowest bit,
        // which Compose's calling convention uses to force that rerun instead of skipping it.
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> PurchasesScreen(viewModel, onOpenOrder, onNewOrder, onNewInvoice, onOpenInvoice, c as Composer, changed or 1) }
    }

    /**
     * onSaved receives the stored order's id. In the route content, that is the
     * PurchaseSavedHandler built with whether the order was new.
     */
    @JvmStatic
    fun PurchaseOrderFormScreen(viewModel: PurchaseOrderFormViewModel, onSaved: (Int) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1502271200)
        // Each of the five flows is read through collect, so an emission on any of them recomposes
        // this screen.
        val form = collect(viewModel.state, composer) as PurchaseOrderFormState
        val data = collect(viewModel.data, composer)
        val saved = collect(viewModel.saved, composer)
        val saveError = collect(viewModel.saveError, composer)
        val saving = collect(viewModel.saving, composer)
        val actions = formActions(viewModel)
        // An orderId above 0 means an existing order is being edited. 0 or below titles the screen
        // as a new order, the same test the route content uses to tell the saved handler the order
        // is new.
        z53.b(ResultUtils.getStringRes(if (viewModel.orderId > 0) R.string.purchase_edit else R.string.purchase_order_new, composer), composer, 0)
        // Once saved holds a value, the form is no longer drawn. The stored id is handed on
        // through onSaved, so the form cannot be submitted twice from this screen.
        if (saved != null) {
            composer.startReplaceGroup(-1502271201)
            z53.g(Function0 { onSaved(saved.id) }, composer, 0)
            composer.endReplaceGroup(false)
        } else if (data is EmptyReference) {
            composer.startReplaceGroup(-1502271202)
            // The form (ScreenLambda4 kind 8): supplier, currency, expected date and container (ScreenContentLambda kind 12),
            // the lines (z53.p: orderLine) with the item hint, the notes, "the form has errors", the save and its hint.
            ScreenLambda4(data, form, actions, saving, 8.toByte()).invoke(ColumnScopes.INSTANCE, composer, 0)
            // The save error shows below the form only while the form itself is shown, not once
            // saved is set.
            if (saveError != null) {
                FormViews.errorLabel(AppHelpers.errorMessage(saveError, composer), null, composer, 0)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1502271203)
            AppHelpers.loadError(data, composer)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> PurchaseOrderFormScreen(viewModel, onSaved, c as Composer, changed or 1) }
    }

    @JvmStatic
    fun PurchaseReceptionScreen(viewModel: PurchaseReceptionViewModel, onSaved: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1502271400)
        // busy is true while the busy flow holds any non-null value. It disables the save action
        // below.
        val load = collect(viewModel.loadState, composer)
        val state = collect(viewModel.uiState, composer)
        val busy = collect(viewModel.busy, composer) != null
        val actionError = collect(viewModel.actionError, composer)
        z53.b(ResultUtils.getStringRes(R.string.purchase_reception_new, composer), composer, 0)
        // saved is read as a Boolean. When true, onSaved runs; in the route content, it goes back
        // and then runs NavigationAction kind 9.
        if (collect(viewModel.saved, composer)) {
            composer.startReplaceGroup(-1502271401)
            z53.g(onSaved, composer, 0)
            composer.endReplaceGroup(false)
        } else if (load is EmptyReference) {
            composer.startReplaceGroup(-1502271402)
            // The reception section (ComposeScreenLambda2 case 6): the depot and the
            // day, each line's quantity with its progress and error, the general error, the save.
            val section = ComposeScreenLambda2(Loaded(load.data), state, object : Action {
                override fun invoke(): Any? = viewModel.save()
            }, !busy,
                ValueCallback { depotId -> viewModel.setDepot(depotId as Int) }, ValueCallback { date -> viewModel.setDate(date as java.time.LocalDate?) },
                BiCallback { itemId, text -> viewModel.setQuantity(itemId as Int, text as String) })
            section.invoke(ColumnScopes.INSTANCE, composer, 0)
            if (actionError != null) {
                FormViews.errorLabel(AppHelpers.errorMessage(actionError, composer), null, composer, 0)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1502271403)
            AppHelpers.loadError(load, composer)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> PurchaseReceptionScreen(viewModel, onSaved, c as Composer, changed or 1) }
    }

    @JvmStatic
    fun SuppliersScreen(viewModel: SyncViewModel, composer: Composer, changed: Int) {
        // ribForm, rateForm and settingsForm are non-null while that form is open. Each open form
        // replaces its button or read-only rows further down.
        composer.startRestartGroup(-1502271600)
        val load = collect(viewModel.loadState, composer)
        val flags = collect(viewModel.flags, composer)
        val busy = collect(viewModel.busy, composer) != null
        val actionError = collect(viewModel.actionError, composer)
        val ribForm = collect(viewModel.error, composer)
        val notice = collect(viewModel.notice, composer)
        val rateForm = collect(viewModel.result, composer)
        val settingsForm = collect(viewModel.message, composer)
        z53.b(ResultUtils.getStringRes(R.string.mod_suppliers, composer), composer, 0)
        if (load is EmptyReference) {
            composer.startReplaceGroup(-1502271601)
            val snapshot = load.data as SyncSnapshot
            // One text row per supplier. An empty list shows the no-supplier text instead.
            for (supplier in snapshot.suppliers) {
                z53.d(supplier.title, null, composer, 0, 2)
            }
            if (snapshot.suppliers.isEmpty()) {
                z53.d(ResultUtils.getStringRes(R.string.purchase_no_supplier, composer), null, composer, 0, 2)
            }
            controls(snapshot.controls, composer)
            // The bank details' requests are the section (PageContent kind 8): each
            // request's supplier, status, IBAN and BIC, who asked and who decided, an accountant's
            // approval or refusal of a pending one, and a new request for a buyer.
            val busyKey = collect(viewModel.busy, composer)
            // A new request needs both the purchase right and no RIB form already open, so the
            // button goes away while a form is open. Deciding needs the accountant flag. decide
            // receives the request's id and the approve flag.
            PageContent(snapshot.bankDetails, PurchasePermissions(flags.canPurchase && ribForm == null, flags.isAccountant),
                Function0 { viewModel.newRib() }, busyKey, composer.consume(AppThemeLocals.CURRENT) as AppTheme, CommonUi.locale(composer),
                Function2 { request, approve -> viewModel.decide((request as RibRequest).id, approve as Boolean) })
                .invoke(ColumnScopes.INSTANCE, composer, 0)
            if (actionError != null) {
                FormViews.errorLabel(AppHelpers.errorMessage(actionError, composer), null, composer, 0)
            }
            if (notice != null) {
                z53.d(ResultUtils.getStringRes(notice.resId, composer), null, composer, 0, 2)
            }
            if (ribForm != null) {
                composer.startReplaceGroup(-1502271603)
                ribForm(viewModel, ribForm, snapshot, busy, composer)
                composer.endReplaceGroup(false)
            }
            z53.b(ResultUtils.getStringRes(R.string.purchases_exchange_rate, composer), composer, 0)
            for (rate in snapshot.rates) {
                // Each rate row is keyed by the hash of its variety and date, so rows keep their
                // groups when the list order changes.
                composer.startReplaceGroup((rate.variety + rate.date).hashCode())
                z53.f(rate.variety + " " + UiCommon.formatDay(rate.date, CommonUi.locale(composer)), plain(rate.rate, composer), composer, 0)
                composer.endReplaceGroup(false)
            }
            // An open rate form takes the place of the new-rate button. The button shows only to a
            // buyer or an accountant, and is disabled while busy.
            if (rateForm != null) {
                composer.startReplaceGroup(-1502271605)
                rateForm(viewModel, rateForm, busy, composer)
                composer.endReplaceGroup(false)
            } else if (flags.canPurchase || flags.isAccountant) {
                composer.startReplaceGroup(-1502271606)
                q50.t(ResultUtils.getStringRes(R.string.purchase_rate_new, composer), Function0 { viewModel.newRate() }, null, !busy, composer, 0, 4)
                composer.endReplaceGroup(false)
            }
            z53.b(ResultUtils.getStringRes(R.string.purchase_settings_title, composer), composer, 0)
            // With no settings form open, the stored settings show as read-only rows, and only an
            // accountant gets the edit button.
            if (settingsForm != null) {
                composer.startReplaceGroup(-1502271607)
                settingsForm(viewModel, settingsForm, busy, composer)
                composer.endReplaceGroup(false)
            } else {
                composer.startReplaceGroup(-1502271608)
                val settings = snapshot.settings
                // The threshold and the tolerance amount are always formatted as EUR through
                // amount. The percentage goes through plain, with no currency.
                z53.f(ResultUtils.getStringRes(R.string.purchase_settings_approval_threshold, composer), amount(settings.approvalThreshold, "EUR", composer), composer, 0)
                z53.f(ResultUtils.getStringRes(R.string.purchase_settings_tolerance_pct, composer), plain(settings.tolerancePct, composer), composer, 0)
                z53.f(ResultUtils.getStringRes(R.string.purchase_settings_tolerance_amount, composer), amount(settings.toleranceAmount, "EUR", composer), composer, 0)
                z53.d(AppScreens.customsHint(settings, composer as q42), null, composer, 0, 2)
                if (flags.isAccountant) {
                    q50.t(ResultUtils.getStringRes(R.string.purchase_edit, composer), Function0 { viewModel.editSettings() }, null, !busy, composer, 0, 4)
                }
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1502271602)
            AppHelpers.loadError(load, composer)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> SuppliersScreen(viewModel, c as Composer, changed or 1) }
    }

    /**
     * The supplier-accounting controls, as ContentLambda kind 21's first cards: each supplier's dues in euros by age (the
     * ages that hold some), the received lines not wholly invoiced with the value left, the invoices whose check was forced.
     */
    private fun controls(controls: PurchaseControls, composer: Composer) {
        // Each of the three lists gets its title, then either the none-found text or one block per
        // entry.
        z53.b(ResultUtils.getStringRes(R.string.purchase_aging_title, composer), composer, 0)
        noneFound(controls.aging, composer)
        for (aging in controls.aging) {
            z53.f(aging.supplierName, amount(aging.total, "EUR", composer), composer, 0)
            // The pairs fix the order of the age rows. Only a non-zero bucket shows: with notDue 0
            // and days30 120.50, only the 30-day row appears under the supplier's total.
            for ((label, value) in listOf(R.string.sales2_rec_not_due to aging.notDue, R.string.sales2_rec_days_30 to aging.days30,
                    R.string.sales2_rec_days_60 to aging.days60, R.string.sales2_rec_days_90 to aging.days90, R.string.sales2_rec_over_90 to aging.over90)) {
                if (value.signum() != 0) z53.f(ResultUtils.getStringRes(label, composer), amount(value, "EUR", composer), composer, 0)
            }
        }
        z53.b(ResultUtils.getStringRes(R.string.purchase_unbilled_title, composer), composer, 0)
        noneFound(controls.unbilledReceptions, composer)
        for (line in controls.unbilledReceptions) {
            // A line without an order number shows the draft label. Its value uses the line's own
            // currency, and the received and invoiced quantities are formatted through plain into
            // the resource's pattern.
            z53.f("${line.orderNumber ?: ResultUtils.getStringRes(R.string.purchases_draft, composer)} · ${line.supplierName}", amount(line.value, line.currency, composer), composer, 0)
            z53.d(format(R.string.purchase_unbilled_line, composer, line.description, plain(line.received, composer), plain(line.invoiced, composer)), null, composer, 0, 2)
        }
        z53.b(ResultUtils.getStringRes(R.string.purchase_overrides_title, composer), composer, 0)
        noneFound(controls.disputes, composer)
        for (invoice in controls.disputes) {
            z53.f("${invoice.supplierReference} · ${invoice.supplierName}", amount(invoice.totalTtc, invoice.currency, composer), composer, 0)
            z53.d(format(R.string.purchase_einvoice_reason, composer, invoice.matchOverrideReason), null, composer, 0, 2)
        }
    }

    private fun noneFound(items: List<*>, composer: Composer) {
        // Shared by the three control lists, so each shows the same none-found text when it is
        // empty.
        if (items.isEmpty()) z53.d(ResultUtils.getStringRes(R.string.purchase_none_found, composer), null, composer, 0, 2)
    }

    /** The form of a supplier's new RIB: the supplier, the IBAN and the BIC, each with its error; the request or its cancel. */
    private fun ribForm(viewModel: SyncViewModel, form: Vendor, snapshot: SyncSnapshot, busy: Boolean, composer: Composer) {
        z53.b(ResultUtils.getStringRes(R.string.purchase_rib_new, composer), composer, 0)
        // The chosen supplier is found by matching catalogItemId to the form's supplierId. When no
        // supplier matches, the none label shows.
        z53.f(ResultUtils.getStringRes(R.string.purchase_supplier, composer),
            snapshot.suppliers.firstOrNull { it.catalogItemId == form.supplierId }?.title ?: ResultUtils.getStringRes(R.string.purchase_none, composer), composer, 0)
        for (supplier in snapshot.suppliers) {
            composer.startReplaceGroup(supplier.catalogItemId)
            // Each supplier button sets supplierId through Vendor.copy; the last argument is the
            // copy mask, passed as it stands. The button of the supplier already chosen is
            // disabled.
            q50.t(supplier.title, Function0 { viewModel.editRib { Vendor.copy(it, supplier.catalogItemId, null, null, null, null, null, 54) } }, null,
                supplier.catalogItemId != form.supplierId, composer, 0, 4)
            composer.endReplaceGroup(false)
        }
        error(form.supplierError, composer)
        // Each keystroke goes through editRib with a copy that sets only the IBAN. The view model
        // holds the form, and this function only draws it.
        z53.k(ResultUtils.getStringRes(R.string.purchase_rib_iban, composer), { value: String -> viewModel.editRib { Vendor.copy(it, null, value, null, null, null, null, 0x2D) } },
            form.iban, null, composer, 0)
        error(form.ibanError, composer)
        z53.k(ResultUtils.getStringRes(R.string.purchase_rib_bic, composer), { value: String -> viewModel.editRib { Vendor.copy(it, null, null, value, null, null, null, 0x1B) } },
            form.bic, null, composer, 0)
        error(form.bicError, composer)
        // Saving and cancelling are both disabled while busy. The save button also receives busy
        // as its own second flag.
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.purchase_save, composer), Function0 { viewModel.requestRib() }, null, !busy, busy, composer, 0, 4)
        q50.t(ResultUtils.getStringRes(R.string.action_cancel, composer), Function0 { viewModel.cancelRib() }, null, !busy, composer, 0, 4)
    }

    /** The form of an exchange rate: the currency, the day (today), the rate, each with its error; its save or cancel. */
    private fun rateForm(viewModel: SyncViewModel, form: VendorNote, busy: Boolean, composer: Composer) {
        // The currency and the rate are kept as typed text and checked by the view model. The day
        // is only shown, as formatted by the locale.
        z53.k(ResultUtils.getStringRes(R.string.purchases_currency, composer),
            { value: String -> viewModel.editRate { VendorNote.`copy$default`(it, value, null, null, null, null, 0x16) } }, form.currency, null, composer, 0)
        error(form.currencyError, composer)
        z53.f(ResultUtils.getStringRes(R.string.ledger_entry_date, composer), UiCommon.formatDay(form.date, CommonUi.locale(composer)), composer, 0)
        z53.k(ResultUtils.getStringRes(R.string.purchase_rate_value, composer),
            { value: String -> viewModel.editRate { VendorNote.`copy$default`(it, null, null, value, null, null, 0x0B) } }, form.rate, null, composer, 0)
        error(form.rateError, composer)
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.purchase_save, composer), Function0 { viewModel.saveRate() }, null, !busy, busy, composer, 0, 4)
        q50.t(ResultUtils.getStringRes(R.string.action_cancel, composer), Function0 { viewModel.cancelRate() }, null, !busy, composer, 0, 4)
    }

    /** The purchase settings' form: the approval threshold, the tolerances, the two switches; its save or cancel. */
    private fun settingsForm(viewModel: SyncViewModel, form: VendorContract, busy: Boolean, composer: Composer) {
        // Each field is edited as text through changeSettings. Every copy passes false for the two
        // switch parameters along with its own mask, so the mask decides which fields the copy
        // takes.
        z53.k(ResultUtils.getStringRes(R.string.purchase_settings_approval_threshold, composer),
            { value: String -> viewModel.changeSettings { VendorContract.copy(it, value, null, null, false, false, null, null, null, 222) } }, form.primary, null, composer, 0)
        error(form.primaryError, composer)
        z53.k(ResultUtils.getStringRes(R.string.purchase_settings_tolerance_pct, composer),
            { value: String -> viewModel.changeSettings { VendorContract.copy(it, null, value, null, false, false, null, null, null, 189) } }, form.secondary, null, composer, 0)
        error(form.secondaryError, composer)
        z53.k(ResultUtils.getStringRes(R.string.purchase_settings_tolerance_amount, composer),
            { value: String -> viewModel.changeSettings { VendorContract.copy(it, null, null, value, false, false, null, null, null, 123) } }, form.tertiary, null, composer, 0)
        error(form.tertiaryError, composer)
        // The two switches write through FlagCopier 12 and 13, and both are disabled while busy.
        PurchaseUiUtils.SwitchRow(ResultUtils.getStringRes(R.string.purchase_settings_octroi_deductible, composer), form.flagOne,
            { on: Boolean -> viewModel.changeSettings { FlagCopier(12, on).invoke(it) as VendorContract } }, !busy, null, composer, 0, 0)
        PurchaseUiUtils.SwitchRow(ResultUtils.getStringRes(R.string.purchase_settings_import_vat_self, composer), form.flagTwo,
            { on: Boolean -> viewModel.changeSettings { FlagCopier(13, on).invoke(it) as VendorContract } }, !busy, null, composer, 0, 0)
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.purchase_save, composer), Function0 { viewModel.saveSettings() }, null, !busy, busy, composer, 0, 4)
        q50.t(ResultUtils.getStringRes(R.string.action_cancel, composer), Function0 { viewModel.cancelSettings() }, null, !busy, composer, 0, 4)
    }

    /** The received e-invoices (InvoicesViewModel): a status filter, the sync, the way to the settings, and each invoice to review imported, refused or ignored. */
    @JvmStatic
    fun EinvoicesScreen(viewModel: InvoicesViewModel, onOpenSettings: Function0, composer: Composer, changed: Int) {
        // The screen reads eight flows up front. The dialogs, the sync message and the error each
        // replace or add to what the list part shows.
        composer.startRestartGroup(-1502271700)
        val load = collect(viewModel.loadState, composer)
        val filter = collect(viewModel.filter, composer)
        val busyKey = collect(viewModel.busy, composer)
        val busy = busyKey != null
        val actionError = collect(viewModel.actionError, composer)
        val syncMessage = collect(viewModel.syncMessage, composer)
        val importDialog = collect(viewModel.importDialog, composer)
        val refuseDialog = collect(viewModel.refuseDialog, composer)
        z53.b(ResultUtils.getStringRes(R.string.mod_einvoices, composer), composer, 0)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        // Each PDF file the view model emits is opened with the context taken from the
        // composition.
        gh2.h(EventFlowEffect(viewModel.pdfs, Function1 { openPdf(context, it as java.io.File) }), composer, viewModel.pdfs)
        // An open import or refusal dialog replaces the whole screen. The restart block is
        // registered before the early return because the group started at the top has to be ended
        // on every path.
        if (importDialog != null || refuseDialog != null) {
            EinvoiceDialog(viewModel, importDialog, refuseDialog, composer)
            composer.endRestartGroup()?.block = { c: Any?, _: Any? -> EinvoicesScreen(viewModel, onOpenSettings, c as Composer, changed or 1) }
            return
        }
        z53.d(ResultUtils.getStringRes(R.string.mod_einvoices_sub, composer), null, composer, 0, 2)
        // A null status in the list stands for all and takes -1 as its group key. The chip of the
        // current filter is disabled.
        for (status in ReviewStatusList.statuses) {
            val state = status as FilterState?
            composer.startReplaceGroup(state?.ordinal ?: -1)
            q50.t(ResultUtils.getStringRes(statusLabel(state), composer), Function0 { viewModel.selectFilter(state) }, null, filter != state, composer, 0, 4)
            composer.endReplaceGroup(false)
        }
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.purchase_einvoice_sync, composer), Function0 { viewModel.sync() }, null, !busy, busy, composer, 0, 4)
        q50.t(ResultUtils.getStringRes(R.string.admin_menu_einvoice, composer), onOpenSettings, null, true, composer, 0, 4)
        if (syncMessage != null) {
            // The sync message's resource is filled with its own arguments through String.format.
            z53.d(format(syncMessage.res, composer, *syncMessage.args.toTypedArray()), null, composer, 0, 2)
        }
        if (actionError != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(actionError, composer), null, composer, 0)
        }
        if (load is EmptyReference) {
            composer.startReplaceGroup(-1502271701)
            val data = load.data as PurchaseEinvoicesData
            z53.f(ResultUtils.getStringRes(R.string.purchase_einvoice_reception, composer),
                ResultUtils.getStringRes(if (data.list.receptionActive) R.string.purchase_einvoice_active else R.string.purchase_einvoice_off, composer), composer, 0)
            data.list.lastSyncAt?.let { z53.f(ResultUtils.getStringRes(R.string.purchase_einvoice_last_sync_label, composer), SettingsRows.formatDateTime(it, composer), composer, 0) }
            if (data.list.invoices.isEmpty()) {
                // With no invoice, the empty content for the current filter shows, kind 21.
                ComposableSwitchLambda(filter, 21).invoke(ColumnScopes.INSTANCE, composer, 0)
            }
            // Each invoice is its card (PageContent kind 6): supplier, SIREN, number and dates, amount and status, reason, the
            // suggested category among those listed; its buttons through ActionDispatcher: the PDF, and for one to review its
            // ignoring, its import and its refusal.
            val accounts = data.categories.map { AccountOption((it as fr.telsaria.app.data.remote.PurchaseCategoryDto).id, it.name) }
            // One action set is built per composition and shared by every card. Each card's
            // ActionDispatcher pairs it with that card's invoice.
            val actions = ActionSet(object : Callback { override fun invoke(value: Any?): Any? = viewModel.openPdf(value as PurchaseEinvoice) },
                object : Callback { override fun invoke(value: Any?): Any? = viewModel.ignore(value as PurchaseEinvoice) },
                object : Callback { override fun invoke(value: Any?): Any? = viewModel.openImport(value as PurchaseEinvoice) },
                object : Callback { override fun invoke(value: Any?): Any? = viewModel.openRefuse(value as PurchaseEinvoice) })
            for (item in data.list.invoices) {
                val invoice = item as PurchaseEinvoice
                // Each card is keyed by its invoice id, so cards keep their groups when the list
                // changes.
                composer.startReplaceGroup(invoice.id)
                PageContent(invoice, composer.consume(AppThemeLocals.CURRENT) as AppTheme, CommonUi.locale(composer), accounts, busyKey, actions,
                    ActionDispatcher(actions, invoice, 3)).invoke(ColumnScopes.INSTANCE, composer, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1502271702)
            // The failure with its retry (StateActionRunner kind 14 loads the e-invoices again).
            AppHelpers.loadError(load,
                StateActionRunner(0, viewModel, CategoryLoader::class.java, "load", "load()V", 0, 14), composer)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> EinvoicesScreen(viewModel, onOpenSettings, c as Composer, changed or 1) }
    }

    /** An e-invoice's import (its category, paid or not) or refusal (its reason), shown in place of the list. */
    private fun EinvoiceDialog(viewModel: InvoicesViewModel, importDialog: EditDialogState?, refuseDialog: ReasonDialogState?, composer: Composer) {
        // When both dialogs are set, the import is shown.
        if (importDialog != null) {
            // The import form (ContentLambda kind 14): the number and the amount, the category drop-down with its error, paid or not.
            val categories = viewModel.researchAreas.map { SelectOption((it as fr.telsaria.app.data.remote.PurchaseCategoryDto).id, it.name, false) }
            @Suppress("UNCHECKED_CAST")
            val onChange = t32 { change -> viewModel.editImport(change as (EditDialogState) -> EditDialogState) }
            ContentLambda(importDialog, onChange, CommonUi.locale(composer), categories, 14.toByte()).f(composer, 0)
            FormViews.primaryButton(ResultUtils.getStringRes(R.string.ofx_import_button, composer), Function0 { viewModel.confirmImport() }, null, true, false, composer, 0, 4)
            q50.t(ResultUtils.getStringRes(R.string.action_cancel, composer), Function0 { viewModel.cancelImport() }, null, true, composer, 0, 4)
        } else if (refuseDialog != null) {
            // The refusal shows the invoice number, the typed reason and any error as a string
            // resource. Its buttons are always enabled.
            z53.b(refuseDialog.invoice.number, composer, 0)
            z53.k(ResultUtils.getStringRes(R.string.purchases_override_reason, composer), { value: String -> viewModel.setRefuseReason(value) }, refuseDialog.reason, null, composer, 0)
            if (refuseDialog.error != null) {
                FormViews.errorLabel(ResultUtils.getStringRes(refuseDialog.error, composer), null, composer, 0)
            }
            q50.t(ResultUtils.getStringRes(R.string.purchase_rib_reject, composer), Function0 { viewModel.refuse() }, null, true, composer, 0, 4)
            q50.t(ResultUtils.getStringRes(R.string.action_cancel, composer), Function0 { viewModel.cancelRefuse() }, null, true, composer, 0, 4)
        }
    }

    /** The e-invoicing settings as the purchases see them: the EInvoiceSettingsContent over DelegatingCollector's state. */
    @JvmStatic
    fun EinvoiceConfigScreen(viewModel: Collector<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1502271800)
        val load = collect(viewModel.loadState, composer)
        z53.b(ResultUtils.getStringRes(R.string.admin_menu_einvoice, composer), composer, 0)
        if (load is EmptyReference) {
            composer.startReplaceGroup(-1502271801)
            val settings = load.data as EInvoiceSettingsState
            // The environment by its label, as the administrator's settings name it (ContentSlotLambda case 6).
            val environment = ContentSlotLambda(6).invoke(EinvoiceEnvironment.fromApiValue(settings.environment), composer, 0) as String
            // A new state is built copying every loaded field, except that environment holds the
            // label instead of the API value.
            EInvoiceSettingsContent(EInvoiceSettingsState(settings.receptionEnabled, settings.receptionActive, settings.issuingEnabled, settings.issuingActive, environment,
                settings.account, settings.apiKey, settings.webhookSecret, settings.webhookUrl, settings.lastSync, settings.updatedAt, settings.updatedBy), 0.toByte()).c(ColumnScopes.INSTANCE, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1502271802)
            // The failure with its retry (StateActionRunner kind 13 loads the settings again).
            AppHelpers.loadError(load,
                StateActionRunner(0, viewModel, DelegatingCollector::class.java, "load", "load()V", 0, 13), composer)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> EinvoiceConfigScreen(viewModel, c as Composer, changed or 1) }
    }

    private fun statusLabel(state: FilterState?): Int = when (state) {
        FilterState.ToReview -> R.string.thirdparty_received_to_review
        FilterState.Imported -> R.string.thirdparty_received_imported
        FilterState.Refused -> R.string.thirdparty_received_refused
        FilterState.Ignored -> R.string.thirdparty_received_ignored
        // null is the unfiltered choice, labelled as all.
        null -> R.string.purchases_filter_all
    }

    /** The order form's handlers, as the form takes them (PurchaseOrderFormActions). */
    @Suppress("UNCHECKED_CAST")
    private fun formActions(viewModel: PurchaseOrderFormViewModel) = PurchaseOrderFormActions(
        object : Callback { override fun invoke(value: Any?): Any? = viewModel.setSupplier(value as Int) },
        object : Callback { override fun invoke(value: Any?): Any? = viewModel.setCurrency(value as String) },
        object : Callback { override fun invoke(value: Any?): Any? = viewModel.update(value as (PurchaseOrderFormState) -> PurchaseOrderFormState) },
        BiCallback { id, change -> viewModel.updateLine(id as Long, change as (ItemRef) -> ItemRef) },
        Producer { viewModel.addLine() },
        object : Callback { override fun invoke(value: Any?): Any? = viewModel.removeLine(value as Long) },
        Producer { viewModel.save() },
    )

    /** A line of the order form (z53.p): its fields, its amount before tax in the order's currency, its removal. */
    @JvmStatic
    fun orderLine(line: ItemRef, errors: PurchaseLineErrors?, currency: String, onChange: Callback, onRemove: i32, composer: Composer) {
        // The outer key is -id-1 and line's inner key is id, so the two never collide: id 3 gives
        // -4 and 3, and id 0 gives -1 and 0.
        composer.startReplaceGroup(-line.id.toInt() - 1)
        // line expects an (id, change) updater. The id is dropped here because onChange is already
        // bound to this line.
        line({ _, change -> onChange.invoke(change) }, line, errors, composer)
        // The line's net is totals of a one-line list at index 0, so it is rounded like the
        // order's totals.
        z53.f(ResultUtils.getStringRes(R.string.purchases_total_ht, composer), amount(totals(listOf(line))[0], currency, composer), composer, 0)
        q50.t(ResultUtils.getStringRes(R.string.action_delete, composer), Function0 { onRemove.a() }, null, true, composer, 0, 4)
        composer.endReplaceGroup(false)
    }

    /** One form line: its description, account (with the purchase accounts' chips), quantity, unit price and VAT rate, each with its error. */
    private fun line(updateLine: (Long, (ItemRef) -> ItemRef) -> Unit, line: ItemRef, errors: PurchaseLineErrors?, composer: Composer) {
        // The setter numbers 12 to 16 choose the field that StringFieldSetter writes. The typed
        // account and a chip both use 13, so they write the same field.
        composer.startReplaceGroup(line.id.toInt())
        z53.k(ResultUtils.getStringRes(R.string.admin_category_description, composer),
            { value: String -> updateLine(line.id) { StringFieldSetter(value, 14).invoke(it) as ItemRef } }, line.description, null, composer, 0)
        error(errors?.descriptionError, composer)
        z53.k(ResultUtils.getStringRes(R.string.ledger_form_account, composer),
            { value: String -> updateLine(line.id) { StringFieldSetter(value, 13).invoke(it) as ItemRef } }, line.code, null, composer, 0)
        error(errors?.accountError, composer)
        // The purchase accounts' chips (ComposeContentLambda2 kind 3): a chip's code becomes the line's account.
        ComposeContentLambda2(t32 { code -> updateLine(line.id) { StringFieldSetter(code as String, 13).invoke(it) as ItemRef } }, null, 3)
            .invoke(ColumnScopes.INSTANCE, composer, 0)
        z53.k(ResultUtils.getStringRes(R.string.ops_stock_quantity, composer),
            { value: String -> updateLine(line.id) { StringFieldSetter(value, 15).invoke(it) as ItemRef } }, line.quantity, null, composer, 0)
        error(errors?.quantityError, composer)
        z53.k(ResultUtils.getStringRes(R.string.sales2_catalog_price, composer),
            { value: String -> updateLine(line.id) { StringFieldSetter(value, 12).invoke(it) as ItemRef } }, line.unitPrice, null, composer, 0)
        error(errors?.unitPriceError, composer)
        z53.k(ResultUtils.getStringRes(R.string.purchase_customs_vat_rate, composer),
            { value: String -> updateLine(line.id) { StringFieldSetter(value, 16).invoke(it) as ItemRef } }, line.taxRate, null, composer, 0)
        error(errors?.vatRateError, composer)
        composer.endReplaceGroup(false)
    }

    private fun error(message: Int?, composer: Composer) {
        if (message != null) {
            FormViews.errorLabel(ResultUtils.getStringRes(message, composer), null, composer, 0)
        }
    }

    /** The lines' total before tax and their VAT, as typed: a line that does not read as numbers counts as 0. */
    @JvmStatic
    fun totals(lines: List<*>): Array<BigDecimal> {
        // Each line's net is rounded to 2 decimals before it is added: 3 × 12.345 = 37.035 becomes
        // 37.04. The VAT is rounded per line too, so the totals are sums of rounded lines.
        var net = BigDecimal.ZERO
        var vat = BigDecimal.ZERO
        for (line in lines) {
            val item = line as ItemRef
            val total = (number(item.quantity) * number(item.unitPrice)).setScale(2, RoundingMode.HALF_UP)
            net += total
            vat += (total * number(item.taxRate)).divide(PurchaseValidator.hundred, 2, RoundingMode.HALF_UP)
        }
        return arrayOf(net, vat)
    }

    /**
     * null, blank text or any exception from parseDecimal all read as zero, so an unfinished field
     * never stops the totals.
     */
    private fun number(text: String?): BigDecimal =
        text?.takeUnless { it.isBlank() }?.let { runCatching { PurchaseValidator.parseDecimal(it) }.getOrNull() } ?: BigDecimal.ZERO

    /**
     * String.format without a locale uses the default format locale, not the composition's.
     */
    private fun format(id: Int, composer: Composer, vararg args: Any?): String = String.format(ResultUtils.getStringRes(id, composer), *args)

    /** A rate or a quantity as the locale writes it, up to six decimals (as the first commit's invoice shows its exchange rate). */
    private fun plain(value: BigDecimal, composer: Composer): String =
        java.text.NumberFormat.getNumberInstance(CommonUi.locale(composer)).apply { maximumFractionDigits = 6 }.format(value)

    /** The lines' totals before tax, of VAT and with tax, each a row in the currency. */
    @JvmStatic
    fun totalRows(lines: List<*>, currency: String, composer: Composer) {
        // The total with tax is the same net plus the same VAT, so the three rows always add up.
        val totals = totals(lines)
        z53.f(ResultUtils.getStringRes(R.string.purchases_total_ht, composer), amount(totals[0], currency, composer), composer, 0)
        z53.f(ResultUtils.getStringRes(R.string.purchases_total_vat, composer), amount(totals[1], currency, composer), composer, 0)
        z53.f(ResultUtils.getStringRes(R.string.purchases_total_ttc, composer), amount(totals[0].add(totals[1]), currency, composer), composer, 0)
    }

    /**
     * An amount in its currency (EUR when none), as the locale writes it (PurchaseUi.formatAmount); a code that names no
     * currency (one being typed) follows the locale's digits as the e-invoices' list writes it; nothing without an amount.
     */
    private fun amount(value: BigDecimal?, currency: String?, composer: Composer): String {
        // The code is upper-cased for the check: eur passes as EUR and goes to formatAmount. A
        // code that is not a currency, such as xx, gets two fixed decimals followed by the code as
        // typed.
        val locale = CommonUi.locale(composer)
        val code = currency.orEmpty().uppercase(java.util.Locale.ROOT)
        return when {
            value == null -> ""
            code.isEmpty() || runCatching { java.util.Currency.getInstance(code) }.isSuccess -> PurchaseUi.formatAmount(value, code, locale)
            else -> java.text.NumberFormat.getNumberInstance(locale).apply { minimumFractionDigits = 2; maximumFractionDigits = 2 }.format(value) + " " + currency
        }
    }

    /** The state's current value; getValue so that the read is recorded (see SalesScreens). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
