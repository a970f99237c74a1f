/*
 * The administration's settings screens that the route contents show:
 * the donation settings, whose body is DonationScreen.render, with the load's or save's error.
 * It reads its view model's state flows, so that a new state
 * recomposes it.
 */
package unnamed

import android.content.Context
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.StateFlow

object AdminSettingsScreens {

    @JvmStatic
    fun DonationSettingsScreen(viewModel: AdminDonationSettingsViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(1918310263)
        val load = collect(viewModel.loadState, composer) as LoadState
        val state = collect(viewModel.state, composer) as AdminDonationSettingsUiState?
        val failure = collect(viewModel.failure, composer) as Throwable?
        DonationScreen.render(state, null, null, Function0 { viewModel.save() },
            object : Callback {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(value: Any?): Any? = viewModel.edit(value as (DonationSettingsForm) -> DonationSettingsForm)
            }, Function0 { viewModel.test() }, null, null, null, composer, 0)
        if (state != null) {
            composer.startReplaceGroup(1918310264)
            if (failure != null) FormViews.errorLabel(AppHelpers.errorMessage(failure, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(1918310266)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(1918310267)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> DonationSettingsScreen(viewModel, c as Composer, changed or 1) }
    }

    private fun collect(flow: StateFlow<*>, composer: Composer): Any? = StateCollectors.collectAsState(flow, composer).getValue()
}

/**
 * The e-invoicing settings (route AdminEinvoiceSettings): reception and issuing, each with whether
 * it is active, the platform's environment, the account, the API key and webhook secret with
 * their saved state, each to replace or clear (the secrets section,
 * ComposeScreenLambda2 kind 0), the webhook address to declare (ComposeBlock kind 3), the
 * connection test. It reads its view model's state flow, so that a new state recomposes it.
 */
object EinvoiceSettingsScreen {
    @JvmStatic
    fun show(viewModel: AdminSettingsViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1166270318)
        val state = StateCollectors.collectAsState(viewModel.state, composer).getValue() as AdminSettingsViewModel.State
        z53.b(text(R.string.admin_einvoice_secrets, composer), composer, 0)
        val settings = state.settings
        val form = state.form
        if (settings != null && form != null) {
            composer.startReplaceGroup(-1166270319)
            PurchaseUiUtils.SwitchRow(text(R.string.purchase_einvoice_reception, composer), form.enabled, { v: Boolean -> viewModel.edit { FlagCopier(6, v).invoke(it) as AdminEinvoiceSettingsUpdate } }, true, null, composer, 0, 0)
            z53.d(text(if (settings.receptionActive) R.string.admin_einvoice_active else R.string.admin_einvoice_inactive, composer), null, composer, 0, 2)
            PurchaseUiUtils.SwitchRow(text(R.string.purchase_einvoice_issuing, composer), form.issuingEnabled, { v: Boolean -> viewModel.edit { FlagCopier(5, v).invoke(it) as AdminEinvoiceSettingsUpdate } }, true, null, composer, 0, 0)
            z53.b(text(R.string.purchase_einvoice_environment, composer), composer, 0)
            for (environment in listOf(EinvoiceEnvironment.Staging, EinvoiceEnvironment.Production)) {
                w53.o(ContentSlotLambda(6).invoke(environment, composer, 0) as String, form.environment == environment, Function0 { viewModel.edit(environment = environment) }, null, 0, composer, 0, 0)
            }
            z53.k(text(R.string.purchase_einvoice_account, composer), { v: String -> viewModel.edit(accountId = v) }, form.accountId, null, composer, 0)
            // The webhook help (ComposeBlock kind 3): the help, the address to declare, its end.
            val theme = composer.consume<AppTheme>(ThemeLocals.LocalAppTheme)
            ComposeBlock(settings, theme, 3).invoke(ColumnScopes.INSTANCE, composer, 0)
            // The secrets section (ComposeScreenLambda2 kind 0): the API key and the
            // webhook secret, each stored one to clear, then the card of what is stored; each change
            // comes as the field's name and its value.
            ComposeScreenLambda2(theme, EinvoiceSecretsForm(form.apiKey.orEmpty(), form.clearApiKey, form.webhookSecret.orEmpty(), form.clearWebhookSecret),
                ValueCallback { change ->
                    val (field, value) = change as Pair<*, *>
                    when (field) {
                        "apiKey" -> viewModel.edit(apiKey = value as String)
                        "clearApiKey" -> viewModel.edit { FlagCopier(7, value as Boolean).invoke(it) as AdminEinvoiceSettingsUpdate }
                        "webhookSecret" -> viewModel.edit(webhookSecret = value as String)
                        else -> viewModel.edit { FlagCopier(4, value as Boolean).invoke(it) as AdminEinvoiceSettingsUpdate }
                    }
                }, SecretsState(status(settings.apiKey), status(settings.webhookSecret)), emptySet<Any>(), !state.saving, settings.apiKey,
            ).invoke(ColumnScopes.INSTANCE, composer, 0)
            if (state.failure != null) FormViews.errorLabel(AppHelpers.errorMessage(state.failure, composer), null, composer, 0)
            FormViews.primaryButton(text(R.string.admin_save, composer), Function0 { viewModel.save() }, null, !state.saving, state.saving, composer, 0, 4)
            FormViews.primaryButton(text(R.string.admin_test_connection, composer), Function0 { viewModel.test() }, null, !state.testing, state.testing, composer, 0, 4)
            val result = state.testResult
            if (result != null) {
                if (result.ok) z53.d(result.message.orEmpty(), null, composer, 0, 2) else FormViews.errorLabel(result.message.orEmpty(), null, composer, 0)
            }
            composer.endReplaceGroup(false)
        } else if (state.loadError != null) {
            composer.startReplaceGroup(-1166270320)
            FormViews.errorLabel(AppHelpers.errorMessage(state.loadError, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1166270321)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> show(viewModel, c as Composer, changed or 1) }
    }

    /** A stored secret as the secrets section reads it. */
    private fun status(secret: AdminSecretInfo) = SecretStatus(secret.configured, secret.source, secret.masked, secret.mode)

    private fun text(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)
}
