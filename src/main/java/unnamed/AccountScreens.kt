/*
 * The account screens that the route contents show: registration (the form with the password hint,
 * then the result and the way back to login), the profile (the signed-in user's card with the roles, the
 * two-factor row that opens its settings, the app's language, logging out) and the two-factor
 * settings (the status, the setup challenge, the backup codes, disabling with a code; the body is TwoFactorContent; its
 * events shown on a snackbar by the UiEventHandler) (the forgot-password route shows
 * the LedgerComposeKt.ProfileScreen, the one-time code ScreenHelpers.renderOtpRoute). Each
 * reads its view model's state flows, so that a new state recomposes it.
 */
package unnamed

import android.content.Context
import com.goyav.mypapang.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object AccountScreens {

    @JvmStatic
    fun RegisterScreen(viewModel: TextFormViewModel, onBackToLogin: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1520441206)
        val state = collect(viewModel.state, composer) as TextFormState
        if (state.registered) {
            composer.startReplaceGroup(-1520441207)
            z53.b(ResultUtils.getStringRes(R.string.register_success_title, composer), composer, 0)
            FormViews.primaryButton(ResultUtils.getStringRes(R.string.register_back_to_login, composer), onBackToLogin, null, true, false, composer, 0, 4)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1520441208)
            z53.b(ResultUtils.getStringRes(R.string.register_title, composer), composer, 0)
            z53.k(ResultUtils.getStringRes(R.string.register_name, composer), { value: String -> viewModel.onNameChange(value) }, state.name, null, composer, 0)
            z53.k(ResultUtils.getStringRes(R.string.register_email, composer), { value: String -> viewModel.onEmailChange(value) }, state.email, null, composer, 0)
            z53.k(ResultUtils.getStringRes(R.string.register_password, composer), { value: String -> viewModel.onPasswordChange(value) }, state.password, null, composer, 0)
            fe5.b(ResultUtils.getStringRes(R.string.register_password_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
            z53.k(ResultUtils.getStringRes(R.string.register_confirmation, composer), { value: String -> viewModel.onConfirmationChange(value) }, state.confirmation, null, composer, 0)
            val message = when {
                state.mismatch() -> ResultUtils.getStringRes(R.string.register_error_mismatch, composer)
                state.error != null -> AppHelpers.errorMessage(state.error, composer)
                else -> null
            }
            if (message != null) {
                FormViews.errorLabel(message, null, composer, 0)
            }
            FormViews.primaryButton(ResultUtils.getStringRes(R.string.register_submit, composer), { viewModel.submit() }, null, state.hasPending(), state.saving, composer, 0, 4)
            q50.t(ResultUtils.getStringRes(R.string.register_back_to_login, composer), onBackToLogin, null, true, composer, 0, 4)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> RegisterScreen(viewModel, onBackToLogin, c as Composer, changed or 1) }
    }

    @JvmStatic
    fun ProfileScreen(viewModel: AccountViewModel, onOpenTwoFactor: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(1093570871)
        val load = collect(viewModel.loadState, composer)
        val twoFactorEnabled = collect(viewModel.twoFactorEnabled, composer)
        z53.b(ResultUtils.getStringRes(R.string.profile_title, composer), composer, 0)
        if (load is LoadedState) {
            composer.startReplaceGroup(1093570872)
            // The account card (ComposeBlock kind 27: initials, name, e-mail and the role chips).
            PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, 0L, null,
                ComposeBlock(load.data as UserAccount, composer.consume<AppTheme>(ThemeLocals.LocalAppTheme), 27), composer, 0, 0)
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(1093570873)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(1093570874)
            composer.endReplaceGroup(false)
        }
        // The two-factor row (ComposeContentLambda2 case 25: its badge, title, state once known
        // and arrow), in a card that opens its settings.
        PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), onOpenTwoFactor, 0L, null,
            ComposeContentLambda2(twoFactorEnabled, composer.consume<AppTheme>(ThemeLocals.LocalAppTheme), 25), composer, 0, 0)
        LanguageSection(composer)
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.profile_logout, composer), { viewModel.logout() }, null, true, false, composer, 0, 4)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> ProfileScreen(viewModel, onOpenTwoFactor, c as Composer, changed or 1) }
    }

    /** The profile's language section (ScreenContentLambda kind 8): the app's language, which a chip changes (AppLanguage.apply). */
    private fun LanguageSection(composer: Composer) {
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context
        var language = composer.rememberedValue()
        if (language === vk0.a) {
            language = SnapshotState(AppLanguage.current(context))
            composer.updateRememberedValue(language)
        }
        val chosen = language as SnapshotState
        val onSelect = object : Callback {
            override fun invoke(value: Any?): Any? {
                (value as AppLanguage).apply(context)
                chosen.setValue(value)
                return Unit
            }
        }
        ScreenContentLambda(composer.consume(ThemeLocals.appColors) as AppColors, onSelect, chosen.getValue(), 8).invoke(ColumnScopes.INSTANCE, composer, 0)
    }

    @JvmStatic
    fun TwoFactorScreen(viewModel: TwoFactorViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1874300215)
        val state = collect(viewModel.uiState, composer)
        var callbacks = composer.rememberedValue()
        if (callbacks === vk0.a) {
            callbacks = TwoFactorCallbacks(
                Function0 { viewModel.refresh() },
                object : Callback {
                    override fun invoke(first: Any?): Any = viewModel.onCodeChange(first as String)
                },
                Function0 { viewModel.verify() },
                Function0 { viewModel.enable() },
                Function0 { viewModel.disable() },
                Function0 { viewModel.done() },
            )
            composer.updateRememberedValue(callbacks)
        }
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context
        val snackbar = StringHelpers.rememberSnackbarState(composer)
        val events: suspend CoroutineScope.() -> Unit = {
            viewModel.events.collect(UiEventHandler(snackbar, context.resources, context, 6))
        }
        gh2.h(events, composer, viewModel)
        z53.b(ResultUtils.getStringRes(R.string.twofactor_title, composer), composer, 0)
        TwoFactorContent(state, callbacks as TwoFactorCallbacks, 0).invoke(null, composer, 0)
        snackbar.current()?.let { LayoutNode.text(composer, "Snackbar", it, null) }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> TwoFactorScreen(viewModel, c as Composer, changed or 1) }
    }

    /**
     * The state's current value; a new value recomposes the screen that read it. getValue, not the
     * property syntax: from this package `.value` would read SnapshotState's field and not record
     * the read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
