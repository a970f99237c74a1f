/*
 * The payroll screens that the route contents show (the new payslip is AppScreens.payrollScreen):
 * the payroll module
 * (SessionViewModel: a new payslip, the employees, archived ones marked, the payslips, each opening its page;
 * EmployeeListModel: the payroll's controls under the title, the payroll settings' card and form) and
 * a payslip (PayslipViewModel: its month's page, PageContent kind 5; its steps, StateActionRunner:
 * its amounts filled from the totals or edited, checked by PayslipAmountsForm, the expected net,
 * and saved once confirmed; its PDF written into the cache's payslips folder; its dues, each
 * paid, and its payments) and the staff
 * (EmployeeListModel: each employee with its job title, hiring day and whether it is archived; an
 * employee added or edited in a form, archived or restored). Each reads its view model's state
 * flow, so that a new state recomposes it.
 */
package unnamed

import android.content.Context
import com.goyav.mypapang.R
import fr.telsaria.app.data.remote.PayrollDueDto
import fr.telsaria.app.data.remote.PayrollPaymentDto
import fr.telsaria.app.data.remote.PayslipDto
import kotlinx.coroutines.flow.StateFlow
import java.io.File
import java.math.BigDecimal

object PayrollScreens {
    /** The labels of the amounts, in PayslipAmount's order. */
    private val AMOUNT_LABELS = intArrayOf(R.string.payroll_amount_gross, R.string.payroll_amount_employee_cgss, R.string.payroll_amount_employee_other,
        R.string.payroll_amount_employer_cgss, R.string.payroll_amount_employer_other, R.string.payroll_amount_withholding_tax,
        R.string.payroll_amount_advance, R.string.payroll_amount_net_paid)

    @JvmStatic
    fun PayrollScreen(viewModel: SessionViewModel, staff: EmployeeListModel, onNew: Function0, onOpen: (Int) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1502881537)
        val state = collect(viewModel.uiState, composer) as UiStateData
        val staffState = collect(staff.state, composer) as EmployeeListState
        z53.g(SuspendStateMachine2(0, viewModel, SessionViewModel::class.java, "refreshState", "refreshState()V", 0, 8), composer, 0)
        z53.g(Function0 { staff.loadControls() }, composer, 0)
        z53.b(text(R.string.module_payroll, composer), composer, 0)
        // The payroll's controls (ComposeBlock kind 23) under the title, as the server computes them.
        val controls = staffState.controls
        if (controls != null) {
            composer.startReplaceGroup(-1502881539)
            ComposeBlock(controls, composer.consume<AppTheme>(ThemeLocals.LocalAppTheme), 23).invoke(ColumnScopes.INSTANCE, composer, 0)
            composer.endReplaceGroup(false)
        }
        if (!state.canPayroll) {
            z53.d(text(R.string.ops_payroll_read_only, composer), null, composer, 0, 2)
        } else {
            FormViews.primaryButton(text(R.string.mod_payslip_new, composer), onNew, null, true, false, composer, 0, 4)
        }
        z53.b(text(R.string.ops_payroll_employees, composer), composer, 0)
        list(state.employees, R.string.ops_payroll_no_employee, composer) { row ->
            val employee = row as PayrollEmployee
            z53.f(employee.name, employee.jobTitle.orEmpty(), composer, 0)
            if (!employee.isActive) ResultUtils.statusBadge(text(R.string.ops_archived, composer), Tone.Neutral, null, composer, 48)
        }
        z53.b(text(R.string.payroll_payslips, composer), composer, 0)
        list(state.payslips, R.string.payroll_payslips_empty, composer) { row ->
            val payslip = row as PayslipDto
            z53.h("${payslip.employeeName.orEmpty()} · ${payslip.month?.let { month(it, composer) } ?: text(R.string.payroll_month_unknown, composer)}",
                "${text(R.string.payroll_amount_net_paid, composer)} ${euros(payslip.netPaid, composer)}", Function0 { onOpen(payslip.id) }, composer, 0)
        }
        val settings = staffState.settings
        if (settings != null) {
            composer.startReplaceGroup(-1502881538)
            settings(staff, staffState, settings, composer)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> PayrollScreen(viewModel, staff, onNew, onOpen, c as Composer, changed or 1) }
    }

    /** The payroll settings' card (ScreenBlocks kind 18), its edit while the user may do payroll, and its form while open. */
    private fun settings(viewModel: EmployeeListModel, state: EmployeeListState, settings: PayrollSettings, composer: Composer) {
        val form = state.settingsForm
        ScreenBlocks(composer.consume(ThemeLocals.appColors), settings, PayrollState(state.editable && form == null, state.saving),
            PayrollActions(i32 { viewModel.editSettings() }, Action0 { viewModel.load() }), 18).c(ColumnScopes.INSTANCE, composer, 0)
        if (form != null) {
            z53.k(text(R.string.ops_payroll_salary_day, composer), { v: String -> viewModel.typeSettingsDay(true, v) }, form.salaryDay, null, composer, 0)
            z53.k(text(R.string.ops_payroll_social_day, composer), { v: String -> viewModel.typeSettingsDay(false, v) }, form.socialDay, null, composer, 0)
            if (form.invalid) FormViews.errorLabel(text(R.string.ops_payroll_error_day, composer), null, composer, 0)
            FormViews.primaryButton(text(R.string.ops_save, composer), Function0 { viewModel.saveSettings() }, null, !state.saving, state.saving, composer, 0, 4)
            q50.t(text(R.string.action_cancel, composer), Function0 { viewModel.cancelSettings() }, null, !state.saving, composer, 0, 4)
        }
        state.failure?.let { FormViews.errorLabel(AppHelpers.errorMessage(it, composer), null, composer, 0) }
    }

    @JvmStatic
    fun PayslipScreen(viewModel: PayslipViewModel, onBack: Function0, onOpen: (Int) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-37113606)
        val state = collect(viewModel.state, composer) as PayslipState
        val load = state.payslip
        if (load is EmptyReference) {
            composer.startReplaceGroup(-37113607)
            val payslip = load.data as PayslipDto
            z53.b("${payslip.employeeName.orEmpty()} · ${payslip.month?.let { month(it, composer) }.orEmpty()}", composer, 0)
            z53.f(text(R.string.payroll_employer_cost, composer), euros(payslip.employerCost, composer), composer, 0)
            val pdf = collect(viewModel.pdfState, composer) as PayslipActionState
            val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context
            val folder = File(context.cacheDir, "payslips")
            gh2.h(EventFlowEffect(viewModel.pdfs, Function1 { openPdf(context, it as File) }), composer, viewModel.pdfs)
            gh2.h(EventFlowEffect(viewModel.deleted, Function1 { onBack.invoke() }), composer, viewModel.deleted)
            // The month's page (PageContent kind 5): its payslips (this one as shown), posting them or what blocks it, this
            // payslip's amounts edited (StateActionRunner case 8) or deleted, the payslips without PDF, and this one's PDF button.
            val month = (collect(viewModel.month, composer) as List<*>).map { if ((it as PayslipDto).id == payslip.id) payslip else it }
            val page = PayrollState(true, state.isBusy).apply {
                posted = state.validated
                blockReason = month.map { it as PayslipDto }.firstOrNull { it.status == "draft" && it.problem != null }
                    ?.let { ResultUtils.formattedString(R.string.payroll_block_reason, arrayOf(it.employeeName, it.problem), composer) }
                created = payslip.hasPdf
                employees = month
                pdfProblems = month.map { it as PayslipDto }.filter { !it.hasPdf }
                    .map { ResultUtils.formattedString(R.string.payroll_pdf_missing, arrayOf(it.employeeName), composer) }
            }
            val permissions = PayrollPermissions(true, true, state.confirmed && !state.validated, collect(viewModel.deleting, composer) as Boolean, pdf.loading)
            val actions = PayrollActions(null, null).apply {
                onPost = Function0 { viewModel.post() }
                onEditAmounts = viewModel.step(8)
                onDelete = Function0 { viewModel.delete() }
            }
            val onItem = object : Callback {
                override fun invoke(value: Any?): Any? = onOpen((value as PayslipDto).id)
            }
            PageContent(page, composer.consume<AppTheme>(ThemeLocals.LocalAppTheme), permissions, actions, Function0 { viewModel.openPdf(folder) }, onItem,
                CommonUi.locale(composer)).invoke(ColumnScopes.INSTANCE, composer, 0)
            // The payslip's steps (StateActionRunner): the fill from the totals asked (11) and confirmed (1) or not (2).
            val totals = viewModel.totals()
            if (state.needsTotals && state.amounts == null && totals != null && totals.unresolved == null) {
                composer.startReplaceGroup(-37113610)
                q50.t(text(R.string.payroll_fill_totals, composer), viewModel.step(11), null, !state.isBusy, composer, 0, 4)
                composer.endReplaceGroup(false)
            }
            if (state.pendingLoad) confirmation(viewModel, 1, R.string.payroll_fill_totals, R.string.payroll_fill_confirm, composer)
            val form = state.amounts
            if (form != null) {
                composer.startReplaceGroup(-37113609)
                for (field in PayslipAmount.values()) {
                    composer.startReplaceGroup(field.ordinal)
                    z53.k(text(AMOUNT_LABELS[field.ordinal], composer), { v: String -> viewModel.setAmount(field, v) },
                        form.values[field] as String? ?: "", null, composer, 0)
                    val error = state.errors[field] as Int?
                    if (error != null) FormViews.errorLabel(text(error, composer), null, composer, 0)
                    composer.endReplaceGroup(false)
                }
                // The net block (ComposeBlock kind 26): the expected net, its gap to the net paid, the employer's cost, the rule.
                ComposeBlock(form, composer.consume<AppTheme>(ThemeLocals.LocalAppTheme), 26).invoke(ColumnScopes.INSTANCE, composer, 0)
                // The save asked (3), then confirmed (4) or not (5); the edit closed (9).
                FormViews.primaryButton(text(R.string.ops_save, composer), viewModel.step(3), null, !state.isBusy, state.saving || state.posting, composer, 0, 4)
                q50.t(text(R.string.action_cancel, composer), viewModel.step(9), null, !state.isBusy, composer, 0, 4)
                composer.endReplaceGroup(false)
            }
            if (state.pendingSave) confirmation(viewModel, 4, R.string.ops_save, R.string.payroll_save_confirm, composer)
            if (state.failure != null) FormViews.errorLabel(AppHelpers.errorMessage(state.failure, composer), null, composer, 0)
            // What is left to pay, each due with its pay button (UiContentLambda variant 22), and the payments made (ScreenContentLambda kind 7).
            val colors = composer.consume(ThemeLocals.appColors) as AppColors
            val paying = PayrollState(true, false).apply { canPay = true; payingCode = collect(viewModel.paying, composer) as String? }
            val onPay = object : Callback {
                override fun invoke(value: Any?): Any? = viewModel.pay(value as String)
            }
            if (payslip.dues.isNotEmpty()) {
                UiContentLambda(colors, PayrollData(payslip.dues.map { (it as PayrollDueDto).toPayrollDue() }), paying, onPay, CommonUi.locale(composer))
                    .invoke(ColumnScopes.INSTANCE, composer, 0)
            }
            if (payslip.payments.isNotEmpty()) {
                ScreenContentLambda(colors, PayrollDetails(payslip.payments.map { (it as PayrollPaymentDto).toPayrollPayment() }), CommonUi.locale(composer), 7)
                    .invoke(ColumnScopes.INSTANCE, composer, 0)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-37113608)
            AppHelpers.loadError(load, composer)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> PayslipScreen(viewModel, onBack, onOpen, c as Composer, changed or 1) }
    }

    /** A step's confirmation: confirmed, the step of kind runs; dismissed, the one after it (its cancel). */
    private fun confirmation(viewModel: PayslipViewModel, kind: Int, title: Int, message: Int, composer: Composer) {
        composer.startReplaceGroup(-37113611 - kind)
        DialogAndCards.confirmDialog(0, 0, viewModel.step(kind), viewModel.step(kind + 1), composer, text(title, composer), text(message, composer),
            text(R.string.action_confirm, composer), false)
        composer.endReplaceGroup(false)
    }

    @JvmStatic
    fun StaffScreen(viewModel: EmployeeListModel, onBack: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1193460381)
        val state = collect(viewModel.state, composer) as EmployeeListState
        ScreenScaffolds.TitledSection(text(R.string.mod_staff, composer), onBack, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> staff(viewModel, state, c as Composer) }, composer, 0, 0)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> StaffScreen(viewModel, onBack, c as Composer, changed or 1) }
    }

    private fun staff(viewModel: EmployeeListModel, state: EmployeeListState, composer: Composer) {
        val form = state.form
        if (!state.editable) {
            z53.d(text(R.string.ops_payroll_read_only, composer), null, composer, 0, 2)
        } else if (form != null) {
            composer.startReplaceGroup(-1193460382)
            z53.b(text(R.string.ops_payroll_employee, composer), composer, 0)
            z53.k(text(R.string.ops_tp_name, composer), { v: String -> viewModel.updateForm { it.copy(name = v) } }, form.name, null, composer, 0)
            form.nameError?.let { FormViews.errorLabel(text(it, composer), null, composer, 0) }
            z53.k(text(R.string.ops_tp_job_title, composer), { v: String -> viewModel.updateForm { it.copy(jobTitle = v) } }, form.jobTitle, null, composer, 0)
            z53.k(text(R.string.ops_payroll_hire_date, composer), { v: String -> viewModel.updateForm { it.copy(hireDate = v) } }, form.hireDate, null, composer, 0)
            form.hireDateError?.let { FormViews.errorLabel(text(it, composer), null, composer, 0) }
            FormViews.primaryButton(text(R.string.ops_save, composer), Function0 { viewModel.save() }, null, !state.saving, state.saving, composer, 0, 4)
            FormViews.primaryButton(text(R.string.action_cancel, composer), Function0 { viewModel.cancel() }, null, !state.saving, false, composer, 0, 4)
            composer.endReplaceGroup(false)
        }
        state.failure?.let { FormViews.errorLabel(AppHelpers.errorMessage(it, composer), null, composer, 0) }
        // The section header (ComposeBlock kind 24): its add action while no form is open.
        ComposeBlock(EmployeeSectionState(state.editable && form == null), EmployeeSectionCallbacks(object : Action { override fun run(): Any? = viewModel.add() }), 24)
            .invoke(ColumnScopes.INSTANCE, composer, 0)
        val load = state.load
        if (load is FailedState) {
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
        } else if (load is LoadedState && state.employees.isEmpty()) {
            z53.d(text(R.string.ops_payroll_no_employee, composer), null, composer, 0, 2)
        }
        // Each employee is the row (UiContentLambda variant 20): its name, job title
        // and hiring day, archived badge, edit and archive or restore.
        val colors = composer.consume(ThemeLocals.appColors) as AppColors
        for (employee in state.employees) {
            composer.startReplaceGroup(employee.id)
            UiContentLambda(state, Employee(employee), viewModel, colors, LocaleUtils.currentLocale(composer), 20.toByte())
                .invoke(ColumnScopes.INSTANCE, composer, 0)
            composer.endReplaceGroup(false)
        }
    }

    private fun list(load: ListState, empty: Int, composer: Composer, row: (Any?) -> Unit) {
        when (load) {
            is EmptyReference -> for (item in load.data as List<*>) row(item)
            is ErrorState2 -> FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            is EmptyState -> z53.d(text(empty, composer), null, composer, 0, 2)
            else -> {}
        }
    }

    /** An amount in euros as the locale writes it: 1350 gives "1 350,00 €" in French. */
    private fun euros(amount: BigDecimal?, composer: Composer): String = MoneyFormat.euros(amount ?: BigDecimal.ZERO, composer)

    /** A payslip's month ("2026-01") as the first commit's payslip form shows one: "January 2026". */
    private fun month(month: String, composer: Composer): String = Constants.formatYearMonth(java.time.YearMonth.parse(month), CommonUi.locale(composer))

    private fun text(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)

    private fun collect(flow: StateFlow<*>, composer: Composer): Any? = StateCollectors.collectAsState(flow, composer).getValue()
}
