/*
 * The donation settings' screen that AdminSettingsScreens.DonationSettingsScreen shows with its
 * view model's state and that LambdaInvoker kind 0 restarts: whether donations are open, the
 * preset amounts and limits in euros, the payment's label, the keys section, the save (first),
 * each change of the form (second, a function from the form to the new form) and the connection
 * test (third). The errors of DonationSettingsForm.validate show once a save was tried.
 */
package unnamed

import com.goyav.mypapang.R

object DonationScreen {
    @JvmStatic
    fun render(state: AdminDonationSettingsUiState?, snackbar: SectionShape?, navigation: ScreenGroup?, first: Function0?, second: Function1?,
            third: Function0?, fourth: Function0?, fifth: Function0?, sixth: Function0?, composer: Composer, changed: Int) {
        // The restart group ties this call to the block set on its scope at the end, so Compose
        // can rerun render alone with the same arguments.
        composer.startRestartGroup(-1527914306)
        // second is cast to Callback and kept as edit. change hands edit a function from the
        // current form to the new one, while the keys section receives edit itself.
        val edit = second as Callback
        fun change(update: (DonationSettingsForm) -> DonationSettingsForm) { edit.invoke(update) }
        z53.b(text(R.string.admin_donation_keys, composer), composer, 0)
        // Without a state, only the title is shown. The replace group wraps everything that
        // depends on the state.
        if (state != null) {
            composer.startReplaceGroup(1918310265)
            val settings = state.settings
            val form = state.form as DonationSettingsForm
            // errors stays null until a save has been tried, so every errors?. lookup below yields
            // null and no error label appears.
            val errors = if (state.showErrors) form.validate() else null
            PurchaseUiUtils.SwitchRow(text(R.string.admin_donations_enabled, composer), form.enabled,
                { v: Boolean -> change { FlagCopier(2, v).invoke(it) as DonationSettingsForm } }, true, null, composer, 0, 0)
            // Each of these four calls passes the new text in its own parameter slot, together
            // with a mask that has only that slot's bit clear: 0x1FD clears bit 1, 0x1FB bit 2,
            // 0x1F7 bit 3 and 0x1EF bit 4. So the edited value lines up with the one clear bit.
            field(R.string.admin_donation_presets, form.presets, errors?.presets, composer) { v -> change { DonationSettingsForm.copy(it, false, v, null, null, null, null, null, false, false, 0x1FD) } }
            field(R.string.admin_donation_min, form.min, errors?.min, composer) { v -> change { DonationSettingsForm.copy(it, false, null, v, null, null, null, null, false, false, 0x1FB) } }
            field(R.string.admin_donation_max, form.max, errors?.max, composer) { v -> change { DonationSettingsForm.copy(it, false, null, null, v, null, null, null, false, false, 0x1F7) } }
            field(R.string.admin_donation_product, form.productName, errors?.productName, composer) { v -> change { DonationSettingsForm.copy(it, false, null, null, null, v, null, null, false, false, 0x1EF) } }
            // The keys section (the two secrets, each with its saved state and clear switch, and the webhook's help).
            AdminDonationKeysSection(composer.consume<AppTheme>(ThemeLocals.LocalAppTheme), form, AdminDonationKeyState(settings), false,
                AdminDonationDetails(null, null), edit, !state.saving, state).invoke(ColumnScopes.INSTANCE, composer, 0)
            // The two secret errors are shown below the keys section, secret key first, then
            // webhook secret.
            errors?.secretKey?.let { FormViews.errorLabel(text(message(it), composer), null, composer, 0) }
            errors?.webhookSecret?.let { FormViews.errorLabel(text(message(it), composer), null, composer, 0) }
            // The save button receives !state.saving and state.saving, and the test button does
            // the same with state.testing, so each button follows its own request in progress
            // independently.
            FormViews.primaryButton(text(R.string.admin_save, composer), first, null, !state.saving, state.saving, composer, 0, 4)
            FormViews.primaryButton(text(R.string.admin_test_connection, composer), third, null, !state.testing, state.testing, composer, 0, 4)
            val result = state.testResult
            if (result != null) {
                // A successful test joins whichever of message and mode are not null with " · ":
                // message "OK" and mode "test" give "OK · test", and a null mode gives "OK". A
                // failed test shows its message, or nothing if the message is null.
                if (result.ok) z53.d(listOfNotNull(result.message, result.mode).joinToString(" · "), null, composer, 0, 2)
                else FormViews.errorLabel(result.message.orEmpty(), null, composer, 0)
            }
            composer.endReplaceGroup(false)
        }
        // endRestartGroup can return null, so the block is set only when a scope comes back.
        // LambdaInvoker carries every argument, including changed.
        composer.endRestartGroup()?.block = LambdaInvoker(state, snackbar, navigation, first, second, third, fourth, fifth, sixth, changed, 0.toByte())
    }

    /**
     * Shows the text field and, just under it, the error label when the field has an error.
     */
    private fun field(label: Int, value: String, error: SettingsError?, composer: Composer, onChange: (String) -> Unit) {
        z53.k(text(label, composer), { v: String -> onChange(v) }, value, null, composer, 0)
        if (error != null) FormViews.errorLabel(text(message(error), composer), null, composer, 0)
    }

    /**
     * Maps each SettingsError to its own string resource id. The label text comes from text with
     * that id.
     */
    private fun message(error: SettingsError): Int = when (error) {
        SettingsError.AmountInvalid -> R.string.admin_donation_error_amount
        SettingsError.MinTooLow -> R.string.admin_donation_error_min_low
        SettingsError.MinAboveMax -> R.string.admin_donation_error_min_above
        SettingsError.MaxTooHigh -> R.string.admin_donation_error_max_high
        SettingsError.PresetsInvalid -> R.string.admin_donation_error_presets
        SettingsError.PresetsCount -> R.string.admin_donation_error_presets_count
        SettingsError.PresetsOutOfRange -> R.string.admin_donation_error_presets_range
        SettingsError.ProductName -> R.string.admin_donation_error_product
        SettingsError.SecretKeyInvalid -> R.string.admin_donation_error_secret_key
        SettingsError.WebhookSecretInvalid -> R.string.admin_donation_error_webhook
    }

    /**
     * Resolves a string resource id through ResultUtils with the current composer.
     */
    private fun text(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)
}
