/*
 * The accounting exports screen: each fiscal year in the export card
 * (ComposeScreenLambda2 over a FiscalYear and the ExportProgress) with its FEC, balance and general
 * ledger buttons, the FEC check to confirm before the FEC is downloaded, and the end of the last
 * export, whose file is offered to share (UiEventHandler kind 5; its failure on the snackbar). It
 * reads ExportViewModel's state flows, so that a new state recomposes it.
 */
package unnamed

import android.content.Context
import com.goyav.mypapang.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object ExportScreens {

    /**
     * The pending FEC check takes precedence over the year list: while fecPrompt holds a check,
     * the years are not shown, whether they are loaded, loading or failed. The last export's end
     * and the snackbar are drawn after whichever branch ran.
     */
    @JvmStatic
    fun ExportsScreen(viewModel: ExportViewModel, composer: Composer, changed: Int) {
        // This restart group closes at the end of the function, where the registered block reruns
        // the whole screen.
        composer.startRestartGroup(-1618023401)
        val load = collect(viewModel.years, composer)
        // Collecting these flows here means each new value recomposes the screen; pendingExport
        // and checkingFec below are read from the same snapshot.
        val exports = collect(viewModel.state, composer) as ExportScreenState
        val pending = exports.pendingExport
        val checking = exports.checkingFec
        val prompt = collect(viewModel.fecPrompt, composer)
        val event = exports.message
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context
        val snackbar = StringHelpers.rememberSnackbarState(composer)
        // Each ExportEvent that ExportContinuation sends reaches UiEventHandler kind 5, which
        // offers the exported file to share.
        val share: suspend CoroutineScope.() -> Unit = { viewModel.events.collect(UiEventHandler(snackbar, context.resources, context, 5)) }
        gh2.h(share, composer, viewModel)
        z53.b(text(R.string.module_exports, composer), composer, 0)
        if (prompt != null) {
            composer.startReplaceGroup(-1618023402)
            val check = prompt.check
            z53.b(text(R.string.ledger_export_fec, composer), composer, 0)
            // The line count is formatted into the label through the context, and the entry count
            // is the value. For example, 120 lines and 40 entries give a label carrying 120 and
            // the value "40".
            z53.f(context.getString(R.string.ledger_rec_total_ledger, check.lineCount), check.entryCount.toString(), composer, 0)
            z53.f(text(R.string.ledger_entry_total_debit, composer), MoneyFormat.euros(check.totalDebit, composer), composer, 0)
            z53.f(text(R.string.ledger_entry_total_credit, composer), MoneyFormat.euros(check.totalCredit, composer), composer, 0)
            // There is one error label for each problem found; an empty list shows none.
            for (error in check.errors) {
                FormViews.errorLabel(error, null, composer, 0)
            }
            // confirmFec clears the prompt before it starts the Fec export of the prompt's year.
            // Cancel only clears the prompt.
            Buttons.textButton(Function0 { viewModel.confirmFec() }, null, true, null, null, null, ContentSlotRenderer(18), composer, 0, 0)
            q50.t(text(R.string.action_cancel, composer), Function0 { viewModel.dismissFec() }, null, true, composer, 0, 4)
            composer.endReplaceGroup(false)
        } else if (load is LoadedState) {
            composer.startReplaceGroup(-1618023403)
            @Suppress("UNCHECKED_CAST")
            val years = load.data as List<Option>
            if (years.isEmpty()) z53.d(text(R.string.ledger_exports_empty, composer), null, composer, 0, 2)
            // Any running export or FEC check marks every card busy. For example, a pending
            // Balance export of year 3 gives idle false, so each card receives true.
            val idle = pending == null && checking == null
            val locale = CommonUi.locale(composer)
            val colors = composer.consume<TextStyles>(ColorLocals.localColors)
            // One progress value is shared by all cards. pendingExport is rebuilt as an
            // ExportRequest so a card can compare it with its own year and kind.
            val progress = ExportProgress(checking, pending?.let { ExportRequest(it.fiscalYearId, it.kind) })
            for (year in years) {
                // Each year's group is keyed by its id, so it keeps its identity when the list
                // changes order.
                composer.startReplaceGroup(year.id)
                val fiscalYear = year.toFiscalYear()
                // The FEC button only starts the check. The download waits for confirmation
                // through fecPrompt.
                val onFec = object : Action {
                    override fun invoke(): Any? = viewModel.checkFec(year.id)
                }
                ComposeScreenLambda2(fiscalYear, locale, colors, progress, !idle, onFec, ValueCallback { kind -> viewModel.export(year.id, kind as ExportKind) })
                    .invoke(ColumnScopes.INSTANCE, composer, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(-1618023404)
            // The failure with its retry (StateActionRunnable kind 24 loads the years again).
            p30.l(AppHelpers.errorMessage(load.error, composer), StateActionRunnable(0, viewModel, ExportViewModel::class.java, "reload", "reload()V", 0, 24),
                null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            // While the years are loading, an empty group is kept so every branch opens and closes
            // one replace group.
            composer.startReplaceGroup(-1618023405)
            composer.endReplaceGroup(false)
        }
        // Each part of the last export's end is shown only when it is non-null.
        event?.message?.let { z53.d(it.text(context), null, composer, 0, 2) }
        event?.error?.let { FormViews.errorLabel(AppHelpers.errorMessage(it, composer), null, composer, 0) }
        snackbar.current()?.let { LayoutNode.text(composer, "Snackbar", it, null) }
        // endRestartGroup gives null when there is nothing to restart. The block reruns
        // ExportsScreen with bit 1 of changed set.
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> ExportsScreen(viewModel, c as Composer, changed or 1) }
    }


    private fun text(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)

    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
