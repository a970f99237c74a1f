/*
 * The home routes' screens that the route contents show (the home shows HomeScreens, the tracking
 * route ComposableHelpersKt.TrackingRoute).
 * Each reads its view model's state flows, so that a new state recomposes it. The entry form: the kind, the amount
 * (typed or through its keypad), a receipt photo picked,
 * the categories of the kind, the description and the date, saved with the server, after which the
 * screen goes back. The alerts: the user's to-do list (tax deadlines, VAT to
 * declare, overdue invoices, bank lines to match, delivery notes to invoice), each opening the
 * route where it is dealt with. The statement import: the file picked through the activity's
 * document picker, the preview of its lines (selected, with their category), the import and its
 * summary.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$Banks`
import fr.telsaria.app.ui.navigation.`Dest$Vat`
import fr.telsaria.app.ui.navigation.SalesDunning
import fr.telsaria.app.ui.navigation.SalesReceivables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import java.time.LocalDate

object HomeRouteScreens {

    @JvmStatic
    fun EntryScreen(viewModel: LedgerLineFormViewModel, onBack: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(1627380554)
        val state = collect(viewModel.stateFlow as StateFlow<EntryUiState>, composer)
        val saved: suspend CoroutineScope.() -> Unit = { viewModel.eventFlow.collect { onBack.invoke() } }
        gh2.h(saved, composer, viewModel)
        val income = state.type == CategoryRequest.Income
        ScreenScaffolds.TitledSection(ResultUtils.getStringRes(if (income) R.string.quick_income else R.string.quick_expense, composer), onBack,
            null, null, null, null, null, composer, 0, 0)
        ComposeScreensKt.renderFilterChip(ResultUtils.getStringRes(R.string.filter_expenses, composer), !income,
            Function0 { viewModel.onTypeChange(CategoryRequest.Expense) }, null, 0, composer, 0, 0)
        ComposeScreensKt.renderFilterChip(ResultUtils.getStringRes(R.string.filter_incomes, composer), income,
            Function0 { viewModel.onTypeChange(CategoryRequest.Income) }, null, 0, composer, 0, 0)
        z53.k(ResultUtils.getStringRes(R.string.admin_donate_amount, composer), { value: String -> viewModel.onAmountChange(value) }, state.amount.text, null, composer, 0)
        // The amount's keypad (LedgerUpdateHandler case 21): the digits, the decimal dot, the last character off.
        val key = LedgerUpdateHandler(1, viewModel, LedgerLineFormViewModel::class.java, "onAmountInput", "onAmountInput(Lunnamed/InputAction;)V", 0, 21)
        for (digit in 0..9) {
            q50.t(digit.toString(), Function0 { key.invoke(DecimalPlacesAction(digit.toByte())) }, null, true, composer, 0, 4)
        }
        q50.t(".", Function0 { key.invoke(DotAction) }, null, true, composer, 0, 4)
        q50.t(ResultUtils.getStringRes(R.string.action_clear, composer), Function0 { key.invoke(BackspaceAction) }, null, true, composer, 0, 4)
        // A receipt photo picked for the entry (LedgerUpdateHandler case 25 uploads it).
        val onReceipt = LedgerUpdateHandler(1, viewModel, LedgerLineFormViewModel::class.java, "onReceiptPicked", "onReceiptPicked(Landroid/net/Uri;)V", 0, 25)
        val picker = gh2.R(u5(0), t32 { uri -> uri?.let { onReceipt.invoke(it) }; Unit }, composer, 0)
        q50.t(ResultUtils.getStringRes(R.string.ofx_pick_button, composer), Function0 { picker.a(arrayOf("image/*")) }, null,
            state.receipt !is PendingReceiptState, composer, 0, 4)
        z53.b(ResultUtils.getStringRes(R.string.purchase_einvoice_category, composer), composer, 0)
        val categories = state.categories
        if (categories is EmptyReference) {
            composer.startReplaceGroup(1627380555)
            @Suppress("UNCHECKED_CAST")
            for (category in categories.data as List<Category>) {
                ComposeScreensKt.renderFilterChip(category.name, category.id == state.categoryId, Function0 { viewModel.onCategoryChange(category.id) },
                    null, 0, composer, 0, 0)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(1627380556)
            AppHelpers.loadError(categories, composer)
            composer.endReplaceGroup(false)
        }
        z53.k(ResultUtils.getStringRes(R.string.admin_category_description, composer), { value: String -> viewModel.onDescriptionChange(value) },
            state.description, null, composer, 0)
        f73.d(ResultUtils.getStringRes(R.string.ledger_entry_date, composer), state.date,
            { value: LocalDate? -> value?.let { viewModel.onDateChange(it) } }, null, null, false, false, composer, 0, 0)
        if (state.error != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(state.error, composer), null, composer, 0)
        }
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_common_save, composer), Function0 { viewModel.save() }, null, state.canSave(),
            state.saving, composer, 0, 4)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> EntryScreen(viewModel, onBack, c as Composer, changed or 1) }
    }

    /** One alert of the to-do list: its title, then its amount, due day, days left and count (the bank's lines to match); a click opens it. */
    @JvmStatic
    fun AlertRow(alert: AlertItem, onClick: Any, composer: Composer) {
        val resources = composer.host.context.resources
        val count = (alert.count ?: 0L).toInt()
        val title = when (alert.type) {
            AlertType.TaxDeadline -> alert.label.orEmpty()
            AlertType.VatReturn -> if (count > 0) resources.getQuantityString(R.plurals.accounting_vat_to_declare, count, count)
                else alert.label ?: resources.getString(R.string.ledger_vat_return_title)
            AlertType.OverdueInvoices -> resources.getString(R.string.mod_sales_dunning_sub)
            AlertType.BankReconciliation -> resources.getString(R.string.accounting_reconciliation)
            AlertType.UnbilledDeliveryNotes -> resources.getString(R.string.tab_delivery_notes)
        }
        val days = alert.daysLeft?.toInt()
        val detail = listOfNotNull(
            alert.amount?.let { MoneyFormat.euros(it, composer) },
            alert.dueDate?.let { UiCommon.formatDay(it, CommonUi.locale(composer)) },
            days?.let { if (it < 0) resources.getQuantityString(R.plurals.ledger_deadline_days_late, -it, -it) else resources.getQuantityString(R.plurals.ledger_deadline_days_left, it, it) },
            when (alert.type) {
                AlertType.OverdueInvoices, AlertType.UnbilledDeliveryNotes -> count.toString()
                AlertType.BankReconciliation -> resources.getQuantityString(R.plurals.todo_lines_to_match, count, count)
                else -> null
            },
        ).joinToString(" · ")
        z53.h(title, detail, onClick, composer, 0)
    }

    /** The route that an alert opens. */
    @JvmStatic
    fun alertDestination(alert: AlertItem): Any = when (alert.type) {
        AlertType.TaxDeadline, AlertType.VatReturn -> `Dest$Vat`.INSTANCE
        AlertType.OverdueInvoices -> SalesDunning.INSTANCE
        AlertType.BankReconciliation -> `Dest$Banks`.INSTANCE
        AlertType.UnbilledDeliveryNotes -> SalesReceivables.INSTANCE
    }

    @JvmStatic
    fun AlertsScreen(viewModel: AlertsViewModel, open: (Any) -> Unit, onBack: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(1498253046)
        val state = collect(viewModel.state, composer)
        ScreenScaffolds.TitledSection(ResultUtils.getStringRes(R.string.home_todo, composer), onBack, null, null, null, null, null, composer, 0, 0)
        val alerts = state?.getOrNull()
        if (state != null && alerts == null) {
            FormViews.errorLabel(AppHelpers.errorMessage(state.exceptionOrNull(), composer), null, composer, 0)
        } else if (alerts != null && alerts.isEmpty()) {
            z53.d(ResultUtils.getStringRes(R.string.home_todo_empty, composer), null, composer, 0, 2)
        }
        for ((index, alert) in alerts.orEmpty().withIndex()) {
            composer.startReplaceGroup(index)
            AlertRow(alert, Function0 { open(alertDestination(alert)) }, composer)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> AlertsScreen(viewModel, open, onBack, c as Composer, changed or 1) }
    }

    @JvmStatic
    fun OfxImportScreen(viewModel: DocumentPreviewViewModel, onBack: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(-908471524)
        val state = collect(viewModel.uiState, composer)
        val finished: suspend CoroutineScope.() -> Unit = { viewModel.eventChannel.collect { onBack.invoke() } }
        gh2.h(finished, composer, viewModel)
        ScreenScaffolds.TitledSection(ResultUtils.getStringRes(R.string.quick_import_ofx, composer), onBack, null, null, null, null, null, composer, 0, 0)
        // The pick's errors show on its card (ScreenContentLambda kind 4), an import's here.
        when (val error = state.error.takeIf { state.phase != OfxPhase.Pick && state.phase != OfxPhase.Reading }) {
            null -> {}
            is OfxFailure -> FormViews.errorLabel(AppHelpers.errorMessage(error.cause, composer), null, composer, 0)
            else -> FormViews.errorLabel(ResultUtils.getStringRes(when (error) {
                OfxTooLarge -> R.string.ofx_error_too_large
                OfxEmpty -> R.string.ofx_error_empty
                else -> R.string.ofx_error_unreadable
            }, composer), null, composer, 0)
        }
        // The phases are the statement import body (OtpScreenContent variant 1): the pick,
        // the preview with its lines and categories, the summary.
        val picker = gh2.R(u5(0), t32 { uri -> uri?.let { viewModel.onFilePicked(it as android.net.Uri) }; Unit }, composer, 0)
        val onSelectAll = object : Callback {
            override fun invoke(value: Any?): Any? = viewModel.selectAll(!(value as OfxUiState).allRowsEnabled())
        }
        val onToggle = object : Callback {
            override fun invoke(value: Any?): Any? = viewModel.toggleRow(value as Int)
        }
        val onDone = object : ScreenGroup {
            override fun run(): Any? = viewModel.finish()
        }
        OtpScreenContent(state, i32 { picker.a(arrayOf("*/*")) }, onSelectAll, x32 { index, id -> viewModel.chooseCategory(index as Int, id as Int) },
            onToggle, i32 { viewModel.importSelected() }, i32 { onBack.invoke() }, onDone).invoke(ColumnScopes.INSTANCE, composer, 0)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> OfxImportScreen(viewModel, onBack, c as Composer, changed or 1) }
    }



    /**
     * The state's current value; a new value recomposes the screen that read it (getValue: from
     * this package `.value` would read SnapshotState's field and not record the read).
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
