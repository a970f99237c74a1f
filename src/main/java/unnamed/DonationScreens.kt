/*
 * The donation screens that the route contents show: giving (the donation form,
 * PageContent kind 3: whether donations are open, the preset amounts as chips, another amount
 * within the bounds, the submit button that opens the payment page in the browser when the view
 * model sends its OpenCheckout; then the user's donations with their status) and the administration's
 * list (the way to the payment keys, total and count of the paid donations, then each donation with
 * its donor, amount and status). Each reads its view model's state flows, so that a new state recomposes it.
 */
package unnamed

import android.content.Context
import com.goyav.mypapang.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

object DonationScreens {

    @JvmStatic
    fun DonateScreen(viewModel: DonateViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-988116903)
        val load = collect(viewModel.loadState, composer)
        val failure = collect(viewModel.checkoutError, composer)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context
        val events: suspend CoroutineScope.() -> Unit = {
            viewModel.events.collect { event -> if (event is OpenCheckout) ObjectsUtil.openUrl(context, event.url) }
        }
        gh2.h(events, composer, viewModel)
        z53.b(text(R.string.admin_link_donate, composer), composer, 0)
        if (load is LoadedState) {
            composer.startReplaceGroup(-988116904)
            val overview = load.data as DonationsOverview
            val form = collect(viewModel.form, composer)
            composer.startReplaceGroup(-988116907)
            if (form != null) {
                val theme = composer.consume<AppTheme>(ThemeLocals.LocalAppTheme)
                PageContent(theme, overview, form, Locale.getDefault(), callback { viewModel.typeAmount(it as String) },
                    Function0 { viewModel.submit() }, callback { viewModel.selectPreset(it as Long) }).invoke(ColumnScopes.INSTANCE, composer, 0)
            }
            composer.endReplaceGroup(false)
            if (failure != null) FormViews.errorLabel(AppHelpers.errorMessage(failure, composer), null, composer, 0)
            ContentSlotLambda(19).invoke(ColumnScopes.INSTANCE, composer, 0)
            if (overview.donations.isEmpty()) ContentSlotLambda(20).invoke(ColumnScopes.INSTANCE, composer, 0)
            for (donation in overview.donations) {
                z53.f(donation.createdAt?.let { UiCommon.formatDay(it.toLocalDate(), CommonUi.locale(composer)) }.orEmpty(), "${euros(donation.amountCents, composer)} · ${status(donation.status, composer)}", composer, 0)
            }
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(-988116905)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-988116906)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> DonateScreen(viewModel, c as Composer, changed or 1) }
    }

    @JvmStatic
    fun DonationsListScreen(viewModel: DonationsViewModel, onOpenSettings: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(613049144)
        val load = collect(viewModel.loadState, composer)
        z53.b(text(R.string.admin_menu_donations, composer), composer, 0)
        FormViews.primaryButton(text(R.string.admin_donation_keys, composer), onOpenSettings, null, true, false, composer, 0, 4)
        if (load is LoadedState) {
            composer.startReplaceGroup(613049145)
            val list = load.data as AdminDonationsList
            // The summary (ComposeBlock kind 2): the paid total and the number of paid donations.
            ComposeBlock(list, composer.consume<AppTheme>(ThemeLocals.LocalAppTheme), 2).invoke(ColumnScopes.INSTANCE, composer, 0)
            if (list.donations.isEmpty()) ContentSlotLambda(22).invoke(ColumnScopes.INSTANCE, composer, 0)
            for (donation in list.donations) {
                z53.f(donation.userName ?: donation.userEmail.orEmpty(), "${euros(donation.amountCents, composer)} · ${status(donation.status, composer)}", composer, 0)
            }
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(613049146)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(613049147)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> DonationsListScreen(viewModel, onOpenSettings, c as Composer, changed or 1) }
    }

    private fun status(status: Currency, composer: Composer): String = text(ObjectsUtil.displayName(status), composer)

    /** An amount in cents as euros, as the locale writes it: 500 gives "5,00 €" in French. */
    private fun euros(cents: Long, composer: Composer): String = MoneyFormat.euros(MoneyFormat.of(cents), composer)

    private fun callback(block: (Any?) -> Unit) = object : t32 {
        override fun h(first: Any?): Any {
            block(first)
            return kotlin.Unit
        }
    }

    private fun text(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)

    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
