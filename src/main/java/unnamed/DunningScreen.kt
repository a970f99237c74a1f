/*
 * The dunning screen (route SalesDunning) over SelectionViewModel: the tab of the overdue invoices
 * (each with its due date and days late, the reminders already sent, then the next reminder, its
 * recipient and its subject, or why none is due: paused until a day (its dunning resumed on demand), planned for a later day,
 * all sent; the invoices whose reminder is due come first, then the others; an invoice whose reminder is due can be chosen, and the chosen ones are sent at once (ActionTask kind 17), after
 * which the list is loaded again) and the tab of the reminders sent. Each row is the dunning row (SalesContentLambda kind 1);
 * its pause asks in a dialog until which day, with a note.
 */
package unnamed

import com.goyav.mypapang.R
import kotlinx.coroutines.flow.StateFlow
import java.time.LocalDate

object DunningScreen {

    @JvmStatic
    @JvmName("show")
    internal fun show(viewModel: SelectionViewModel, onOpenInvoice: InvoiceNavigator, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1391254870)
        val state = collect(viewModel.state, composer)
        val load = collect(viewModel.loadState, composer)
        reloadAfterAction(viewModel, state.pendingAction, composer)
        val pausing = SalesScreens.remembered(null, composer)
        z53.b(ResultUtils.getStringRes(R.string.mod_sales_dunning, composer), composer, 0)
        q50.t(ResultUtils.getStringRes(R.string.dun_tab_due, composer), Function0 { viewModel.setCategory(LedgerTab.Due) }, null,
            state.tab != LedgerTab.Due, composer, 0, 4)
        q50.t(ResultUtils.getStringRes(R.string.dun_tab_history, composer), Function0 { viewModel.setCategory(LedgerTab.History) }, null,
            state.tab != LedgerTab.History, composer, 0, 4)
        if (state.tab == LedgerTab.History) {
            composer.startReplaceGroup(-1391254871)
            history(state.history, composer)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1391254872)
            if (load is FailedState) {
                FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            }
            val items = ((load as? LoadedState)?.data as LedgerState?)?.items
            // The invoices whose reminder is due, then the other overdue ones; either kind without an invoice says so
            // (ContentSlotRenderer kinds 7 and 8).
            val (due, others) = items.orEmpty().partition { it.hasNextReminder }
            if (items != null && due.isEmpty()) ContentSlotRenderer(7).invoke(null, composer, 0)
            for (item in due) row(viewModel, item, state, onOpenInvoice, pausing, composer)
            if (items != null && others.isEmpty()) ContentSlotRenderer(8).invoke(null, composer, 0)
            for (item in others) row(viewModel, item, state, onOpenInvoice, pausing, composer)
            if (items != null && items.any { it.isSelectable() }) {
                FormViews.primaryButton(ResultUtils.getStringRes(R.string.dun_send, composer), ActionTask(0, viewModel, SelectionViewModel::class.java, "send", "send()V", 0, 17), null,
                    state.selectedIds.isNotEmpty() && state.pendingAction == null, state.pendingAction != null, composer, 0, 4)
            }
            (pausing.getValue() as DunningItem?)?.let { pauseDialog(viewModel, it, pausing, composer) }
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> show(viewModel, onOpenInvoice, c as Composer, changed or 1) }
    }

    /**
     * One overdue invoice: the dunning row (SalesContentLambda kind 1), its number opening the invoice; its actions shown to a
     * user who may invoice: the pause opens the pause's dialog (pausing holds its invoice), the resume (LedgerUpdateHandler
     * case 10) ends the pause.
     */
    private fun row(viewModel: SelectionViewModel, item: DunningItem, state: DunningSelection, onOpenInvoice: InvoiceNavigator,
                    pausing: MutableValue, composer: Composer) {
        composer.startReplaceGroup(item.id)
        val preview = SalesScreens.remembered(false, composer)
        val actions = DunningActions(t32 { id -> onOpenInvoice.openInvoice(id as Int) }, t32 { id -> viewModel.toggleInvoice(id as Int) },
            t32 { id -> LedgerUpdateHandler(1, viewModel, SelectionViewModel::class.java, "resume", "resume(I)V", 0, 10).invoke(id) })
        SalesContentLambda(item, composer.consume(ColorLocals.localColors) as TextStyles, viewModel.canEdit, actions, state, t32 { pausing.setValue(it) },
            state.pendingAction == null, CommonUi.locale(composer), preview as BooleanState).invoke(ColumnScopes.INSTANCE, composer, 0)
        composer.endReplaceGroup(false)
    }

    /**
     * The pause of an invoice's reminders: until which day (required: without one the field says so and nothing is sent) and
     * a note; "Suspendre" (ContentSlotRenderer kind 11) pauses it through the view model, "Annuler" (kind 12) closes the dialog.
     */
    private fun pauseDialog(viewModel: SelectionViewModel, item: DunningItem, pausing: MutableValue, composer: Composer) {
        composer.startReplaceGroup(item.id)
        val dialog = LayoutNode.open(composer, "Dialog", null)
        dialog.text = ResultUtils.getFormattedString(R.string.dun_pause_title, arrayOf(item.name), composer)
        val until = SalesScreens.remembered(null, composer)
        val note = SalesScreens.remembered("", composer)
        val missing = SalesScreens.remembered(false, composer)
        f73.d(ResultUtils.getStringRes(R.string.dun_pause_until, composer), until.getValue() as LocalDate?, t32 { until.setValue(it) },
            null, if (missing.getValue() == true && until.getValue() == null) R.string.dun_pause_until_required else null, false, false, composer, 0, 0)
        z53.k(ResultUtils.getStringRes(R.string.dun_pause_note, composer), { value: String -> note.setValue(value) }, note.getValue(), null, composer, 0)
        EditorComposables.textButton(Function0 {
            val day = until.getValue() as LocalDate?
            if (day == null) {
                missing.setValue(true)
            } else {
                pausing.setValue(null)
                viewModel.pause(item.id, day, (note.getValue() as String).trim().ifEmpty { null })
            }
        }, null, false, null, null, null, ContentSlotRenderer(11), composer, 0, 0)
        EditorComposables.textButton(Function0 { pausing.setValue(null) }, null, false, null, null, null, ContentSlotRenderer(12), composer, 0, 0)
        LayoutNode.close(composer)
        composer.endReplaceGroup(false)
    }

    /** The reminders sent, latest first, as the server gives them. */
    private fun history(history: LoadState?, composer: Composer) {
        if (history is FailedState) {
            FormViews.errorLabel(AppHelpers.errorMessage(history.error, composer), null, composer, 0)
        }
        val entries = (history as? LoadedState)?.data as List<*>?
        if (entries != null && entries.isEmpty()) {
            ContentSlotRenderer(10).invoke(null, composer, 0)
        }
        // Each reminder is the history row (ComposeBlock kind 13), keyed by its id: its number and level, client, status, recipient, time, sender.
        for (entry in entries.orEmpty()) {
            composer.startReplaceGroup((entry as ReminderHistoryEntry).historyId)
            ComposeBlock(entry, composer.consume<AppTheme>(ThemeLocals.LocalAppTheme), 13).invoke(ColumnScopes.INSTANCE, composer, 0)
            composer.endReplaceGroup(false)
        }
    }

    /** Once the action that ran (a send) is over, the list is loaded again to show where each invoice stands. */
    @Suppress("UNCHECKED_CAST")
    private fun reloadAfterAction(viewModel: SelectionViewModel, running: DunningTarget?, composer: Composer) {
        var last = composer.rememberedValue()
        if (last === vk0.a) {
            last = arrayOfNulls<Any>(1)
            composer.updateRememberedValue(last)
        }
        last as Array<Any?>
        if (last[0] != null && running == null) {
            viewModel.reload()
        }
        last[0] = running
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
