/*
 * The card settlement screen (route SalesCardSettlement) over PageModel: the clients with open
 * invoices and how many, one of which is chosen; then the client's open invoices to choose (at
 * most 50 in one settlement), the day of payment, whether the income is booked, checking the
 * payment and settling it by card; the terminal's answer (the total settled and its
 * authorisation, UiContentLambda variant 10) or the failure, through
 * CardSettlementActions. The clients and
 * the chosen client's invoices are SettleListLambda's lists (each client's name,
 * open invoices and total; each invoice's box, due date and way to its detail, and the warning past
 * 50 chosen invoices). Once invoices are settled, the view model's PaidResult event shows on the
 * snackbar as UiMessageMapper kind 1's message.
 */
package unnamed

import android.content.Context
import com.goyav.mypapang.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import java.time.LocalDate

object CardSettlementScreen {
    /** The most invoices that one card payment settles. */
    private const val MAX_INVOICES = 50

    @JvmStatic
    fun show(viewModel: PageModel, onBack: NavigationAction, onOpenDocument: PurchaseNavigator, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1702153946)
        val state = collect(viewModel.uiState, composer)
        val actions = CardSettlementActions(onBack, Function0 { viewModel.refresh() }, callback { viewModel.selectClient(it as Int) },
            callback { viewModel.toggle(it as Int) }, callback { viewModel.setPaidAt(it as LocalDate?) }, callback { viewModel.setCreateIncome(it as Boolean) },
            Function0 { viewModel.check() }, Function0 { viewModel.send() }, onOpenDocument)
        val lists = SettleActions(Function1 { actions.onClient.invoke(it) }, Function1 { actions.onToggle.invoke(it) }, onOpenDocument)
        val theme = composer.consume<AppTheme>(ThemeLocals.LocalAppTheme)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context
        val snackbar = StringHelpers.rememberSnackbarState(composer)
        val events: suspend CoroutineScope.() -> Unit = {
            viewModel.events.channel.receiveAsFlow().collect(UiMessageMapper(snackbar, context, 1))
        }
        gh2.h(events, composer, viewModel)
        z53.b(ResultUtils.getStringRes(R.string.mod_sales_card, composer), composer, 0)
        val clients = state.clients
        if (clients is FailedState) {
            FormViews.errorLabel(AppHelpers.errorMessage(clients.error, composer), null, composer, 0)
        }
        val client = state.groups().firstOrNull { it.id == state.clientId }
        val done = state.data
        if (done != null) {
            composer.startReplaceGroup(-1702153947)
            // The summary (UiContentLambda variant 10): the amount collected in the
            // locale's format and the authorisation.
            UiContentLambda(composer.consume(ThemeLocals.appColors) as AppColors, done.total, emptyList<Any>(), done.authorisation,
                LocaleUtils.currentLocale(composer)).invoke(ColumnScopes.INSTANCE, composer, 0)
            composer.endReplaceGroup(false)
        }
        if (client == null) {
            composer.startReplaceGroup(-1702153948)
            SettleListLambda(state, theme, false, lists, 0).invoke(ColumnScopes.INSTANCE, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1702153949)
            z53.b(client.name, composer, 0)
            val busy = state.state != CheckState.Idle
            SettleListLambda(state, theme, busy, lists, 1).invoke(ColumnScopes.INSTANCE, composer, 0)
            val tooMany = state.selectedIds.size > MAX_INVOICES
            f73.d(ResultUtils.getStringRes(R.string.document_paid_at, composer), state.paidAt, actions.onPaidAt,
                null, null, true, busy, composer, 0, 0)
            f73.a(ResultUtils.getStringRes(R.string.sales2_card_create_income, composer), state.createIncome,
                actions.onCreateIncome, null, busy, composer, 0)
            val ready = state.selectedIds.isNotEmpty() && !tooMany
            // The check's label, a progress while it runs (ComposableSwitchLambda kind 8).
            Buttons.textButton(actions.onCheck, null, ready && !busy, null, null, null, ComposableSwitchLambda(CheckDetails(state.state), 8), composer, 0, 0)
            FormViews.primaryButton(ResultUtils.getStringRes(R.string.sales2_card_collect, composer), actions.onSend, null,
                ready && !busy, state.state == CheckState.Waiting, composer, 0, 4)
            if (state.state == CheckState.Waiting) {
                z53.d(ResultUtils.getStringRes(R.string.sales2_card_waiting, composer), null, composer, 0, 2)
            }
            val checked = state.result
            if (checked != null) {
                z53.f(checked.message.orEmpty(), MoneyFormat.euros(checked.total, composer), composer, 0)
            }
            composer.endReplaceGroup(false)
        }
        if (state.error != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(state.error, composer), null, composer, 0)
        }
        snackbar.current()?.let { LayoutNode.text(composer, "Snackbar", it, null) }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> show(viewModel, onBack, onOpenDocument, c as Composer, changed or 1) }
    }

    private fun callback(block: (Any?) -> Unit) = object : Callback {
        override fun invoke(value: Any?): Any? {
            block(value)
            return Unit
        }
    }


    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T

    /**
     * The settlement's section that ContentLambda2 kind 3 restarts (the state, a flag, the actions); it shows nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CardSettlementSection(state: SettleState, enabled: Boolean, actions: CardSettlementActions, composer: Composer, changed: Int) {
    }
}
