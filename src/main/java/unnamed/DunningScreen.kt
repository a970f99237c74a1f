/*
 * The dunning screen (route SalesDunning) over SelectionViewModel: the tab of the overdue invoices
 * (each with its due date and days late, the reminders already sent, then the next reminder, its
 * recipient and its subject, or why none is due: paused, planned for a later day, all sent; an
 * invoice whose reminder is due can be chosen, and the chosen ones are sent at once, after which
 * the list is loaded again) and the tab of the reminders sent. It serves the route until the first
 * commit's dunning rows (SalesContentLambda kind 1) and the screen around them compile.
 */
package unnamed

import com.goyav.mypapang.R
import kotlinx.coroutines.flow.StateFlow

object DunningScreen {

    @JvmStatic
    @JvmName("show")
    internal fun show(viewModel: SelectionViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1391254870)
        val state = collect(viewModel.state, composer)
        val load = collect(viewModel.loadState, composer)
        reloadAfterAction(viewModel, state.pendingAction, composer)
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
            if (items != null && items.isEmpty()) {
                z53.d(ResultUtils.getStringRes(R.string.dun_none_due, composer), null, composer, 0, 2)
            }
            for (item in items.orEmpty()) {
                composer.startReplaceGroup(item.id)
                row(viewModel, item, state, composer)
                composer.endReplaceGroup(false)
            }
            if (items != null && items.any { it.isSelectable() }) {
                FormViews.primaryButton(ResultUtils.getStringRes(R.string.dun_send, composer), Function0 { viewModel.processSelection(false) }, null,
                    state.selectedIds.isNotEmpty() && state.pendingAction == null, state.pendingAction != null, composer, 0, 4)
            }
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> show(viewModel, c as Composer, changed or 1) }
    }

    /** One overdue invoice, as the first commit's dunning row tells it. */
    private fun row(viewModel: SelectionViewModel, item: DunningItem, state: DunningSelection, composer: Composer) {
        val title = "${item.name} · ${item.clientName}"
        if (item.isSelectable()) {
            // The choice goes through the first commit's row action (ActionRunnable, the dunning
            // row's toggle) over the row's callbacks.
            val toggle = ActionRunnable(DunningActions(null, t32 { id -> viewModel.toggleInvoice(id as Int) }), item, 28)
            f73.a(title, item.id in state.selectedIds, { _: Any? -> toggle.a() }, null, state.pendingAction != null, composer, 0)
        } else {
            z53.d(title, null, composer, 0, 2)
        }
        val due = item.dueDate?.let { Constants.formatDate(it) }
        if (due != null) {
            z53.d(CommonUi.formattedStringResource(R.string.dun_due_late, arrayOf(due, item.daysLate), composer), null, composer, 0, 2)
        }
        val sent = if (item.sentReminders.isEmpty()) ResultUtils.getStringRes(R.string.dun_sent_none, composer)
            else item.sentReminders.joinToString(", ") { "${it.level} (${it.date?.let { d -> Constants.formatDate(d) }.orEmpty()})" }
        z53.d(CommonUi.formattedStringResource(R.string.dun_already_sent, arrayOf(sent), composer), null, composer, 0, 2)
        if (item.hasNextReminder) {
            if (item.email == null) {
                FormViews.errorLabel(ResultUtils.getStringRes(R.string.dun_no_email, composer), null, composer, 0)
            } else {
                z53.d(CommonUi.formattedStringResource(R.string.dun_next_to, arrayOf(item.reminderLevel ?: 0, item.email), composer), null, composer, 0, 2)
            }
            val preview = item.preview
            if (preview != null) {
                z53.d(preview.subject, null, composer, 0, 2)
                z53.d(ResultUtils.getStringRes(if (preview.withPdf) R.string.dun_preview_pdf else R.string.dun_preview_no_pdf, composer), null, composer, 0, 2)
            }
        } else {
            val situation = when {
                item.pausedDate != null -> CommonUi.formattedStringResource(R.string.dun_situation_paused, arrayOf(Constants.formatDate(item.pausedDate)), composer) +
                    (item.pauseReason?.let { " — $it" } ?: "")
                item.reminderLevel != null && item.nextDate != null ->
                    CommonUi.formattedStringResource(R.string.dun_situation_waiting, arrayOf(item.reminderLevel, Constants.formatDate(item.nextDate)), composer)
                else -> ResultUtils.getStringRes(R.string.dun_situation_all_sent, composer)
            }
            z53.d(situation, null, composer, 0, 2)
        }
    }

    /** The reminders sent, latest first, as the server gives them. */
    private fun history(history: LoadState?, composer: Composer) {
        if (history is FailedState) {
            FormViews.errorLabel(AppHelpers.errorMessage(history.error, composer), null, composer, 0)
        }
        val entries = (history as? LoadedState)?.data as List<*>?
        if (entries != null && entries.isEmpty()) {
            z53.d(ResultUtils.getStringRes(R.string.dun_history_empty, composer), null, composer, 0, 2)
        }
        for (entry in entries.orEmpty()) {
            val reminder = entry as ReminderHistoryEntry
            z53.f(CommonUi.formattedStringResource(R.string.dun_history_line, arrayOf(reminder.number.orEmpty(), reminder.level), composer),
                "${reminder.recipient.orEmpty()} · ${reminder.subject.orEmpty()} · ${reminder.status}", composer, 0)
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
