/*
 * Composable body that renders the donation-keys part of an admin settings screen. It shows a
 * header and a note, then a masked secret-key field and a webhook-secret field, each followed by a
 * clear-saved button only when that value's source is the database, and finally a padded panel
 * built from the key state. Every conditional branch opens and closes its own replace group with a
 * fixed key, even when it emits nothing, so the composer sees the same group structure on each
 * recomposition. The handlers passed to the fields and buttons are remembered wrappers around the
 * single onClear callback, rebuilt only when that callback instance changes.
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;

public final class AdminDonationKeysSection implements ComposeFunction {
    public final AppTheme config;
    public final DonationSettingsForm keys;
    public final AdminDonationKeyState keyState;
    public final boolean compact;
    public final AdminDonationDetails details;
    public final Callback onClear;
    public final boolean fieldEnabled;
    public final AdminDonationSettingsUiState callbacks;

    public AdminDonationKeysSection(AppTheme appTheme, DonationSettingsForm donationSettingsForm, AdminDonationKeyState adminDonationKeyState, boolean z, AdminDonationDetails adminDonationDetails, Callback callback, boolean z2, AdminDonationSettingsUiState adminDonationSettingsUiState) {
        this.config = appTheme;
        this.keys = donationSettingsForm;
        this.keyState = adminDonationKeyState;
        this.compact = z;
        this.details = adminDonationDetails;
        this.onClear = callback;
        this.fieldEnabled = z2;
        this.callbacks = adminDonationSettingsUiState;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        // The third argument carries the change flags for this call; they decide below whether the
        // body may be skipped.
        int changedFlags = ((Number) changed).intValue();
        // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd keeps the
        // composer positioned past this group.
        if (((Composer) obj).shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // The header text is resolved from a string resource through the composer.
            ObjectsUtil.sectionHeader(ScreenHelpers.getStringRes(R.string.admin_donation_keys, (Composer) obj), null, (Composer) obj, 0, 2);
            String strStringRes = ScreenHelpers.getStringRes(R.string.admin_keys_note, (Composer) obj);
            // The note text takes the noteStyle from the theme typography read out of the
            // composer.
            TextStyle noteStyle = ((Typography) ((Composer) obj).consume(ThemeLocals.TYPOGRAPHY)).noteStyle;
            AppTheme appTheme = this.config;
            TextComponents.Text(strStringRes, null, appTheme.bodyStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, (Composer) obj, 0, 0, 131066);
            ModifierCompanion modifierA = ModifierCompanion.INSTANCE;
            Spacers.spacer((Composer) obj, SizeModifiers.height(modifierA, 10.0f));
            DonationSettingsForm donationSettingsForm = this.keys;
            String secretKey = donationSettingsForm.secretKey;
            String strStringRes3 = ScreenHelpers.getStringRes(R.string.admin_donation_secret_key, (Composer) obj);
            AdminDonationKeyState adminDonationKeyState = this.keyState;
            AdminSecretInfo secretInfo = adminDonationKeyState.secretInfo;
            AdminSecretInfo webhookInfo = adminDonationKeyState.webhookInfo;
            String strStringRes4 = secretInfo.masked;
            // A secret with no masked form shows the not-configured text; the empty else group
            // keeps both branches structurally equal.
            if (strStringRes4 == null) {
                strStringRes4 = StringBuilderUtil.groupedString((Composer) obj, -1051193777, R.string.admin_key_not_configured, (Composer) obj, false);
            } else {
                ((Composer) obj).startReplaceGroup(-1051194676);
                ((Composer) obj).end(false);
            }
            // maskedText gets true here for the secret key and false below for the webhook; that
            // flag is the only difference between the two calls.
            String strA = PrimitiveRegistry.maskedText(secretInfo, true, (Composer) obj);
            boolean z = this.compact;
            AdminDonationDetails adminDonationDetails = this.details;
            String keyDetailText;
            // Detail text is produced only in compact mode and only when a key detail exists;
            // every other path passes null to the field.
            if (z) {
                ((Composer) obj).startReplaceGroup(1772912478);
                DonationDetail donationDetail = adminDonationDetails.keyDetail;
                if (donationDetail == null) {
                    ((Composer) obj).startReplaceGroup(1772912477);
                    ((Composer) obj).end(false);
                    keyDetailText = null;
                } else {
                    ((Composer) obj).startReplaceGroup(-1051187932);
                    keyDetailText = ObjectsUtil.formatDetail(donationDetail, 0L, 0L, (Composer) obj, 3);
                    ((Composer) obj).end(false);
                }
                ((Composer) obj).end(false);
            } else {
                ((Composer) obj).startReplaceGroup(1772924319);
                ((Composer) obj).end(false);
                keyDetailText = null;
            }
            Callback callback = this.onClear;
            // The wrapper is rebuilt when onClear changes identity or the slot is still empty;
            // otherwise the field keeps a stable handler across recompositions.
            boolean changedCallback = ((Composer) obj).changedInstance(callback);
            Object objRememberedValue = ((Composer) obj).rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if (changedCallback || objRememberedValue == composerEmpty) {
                // Variant bytes 10 to 13 give each of the four controls its own wrapper over the
                // same callback.
                objRememberedValue = new CallbackWrapper(callback, (byte) 10);
                ((Composer) obj).updateRememberedValue(objRememberedValue);
            }
            Callback callback2 = (Callback) objRememberedValue;
            boolean z2 = this.fieldEnabled;
            // fieldEnabled enables or disables both text fields and both clear buttons together.
            ObjectsUtil.secretTextField(secretKey, callback2, strStringRes3, null, keyDetailText, strA, strStringRes4, z2, false, 0, true, (Composer) obj, 0, 6, 776);
            // getClass throws NullPointerException when callbacks is null.
            this.callbacks.getClass();
            SecretSource database = SecretSource.Database;
            // The clear button appears only for a secret whose source is KeyStorage.Database; its
            // checked state comes from the form's clearSecretKey flag.
            if (secretInfo.source == database) {
                ((Composer) obj).startReplaceGroup(1773062425);
                String strStringRes5 = ScreenHelpers.getStringRes(R.string.admin_clear_saved_key, (Composer) obj);
                boolean z3 = donationSettingsForm.clearSecretKey;
                boolean changedCallback2 = ((Composer) obj).changedInstance(callback);
                Object objRememberedValue3 = ((Composer) obj).rememberedValue();
                if (changedCallback2 || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new CallbackWrapper(callback, (byte) 11);
                    ((Composer) obj).updateRememberedValue(objRememberedValue3);
                }
                PrimitiveRegistry.clearSavedButton(strStringRes5, z3, z2, (Callback) objRememberedValue3, (Composer) obj, 0);
                ((Composer) obj).end(false);
            } else {
                ((Composer) obj).startReplaceGroup(1773226756);
                ((Composer) obj).end(false);
            }
            // An 8-unit gap separates the secret-key block from the webhook block, against 10
            // around the section's other blocks.
            Spacers.spacer((Composer) obj, SizeModifiers.height(modifierA, 8.0f));
            // The webhook secret follows the same sequence as the secret key, with its own group
            // keys so the two blocks never share slots.
            String webhookSecret = donationSettingsForm.webhookSecret;
            String strStringRes7 = ScreenHelpers.getStringRes(R.string.admin_donation_webhook_secret, (Composer) obj);
            String strStringRes8 = webhookInfo.masked;
            if (strStringRes8 == null) {
                strStringRes8 = StringBuilderUtil.groupedString((Composer) obj, -1051166929, R.string.admin_key_not_configured, (Composer) obj, false);
            } else {
                ((Composer) obj).startReplaceGroup(-1051167952);
                ((Composer) obj).end(false);
            }
            String strA2 = PrimitiveRegistry.maskedText(webhookInfo, false, (Composer) obj);
            String webhookDetailText;
            if (z) {
                ((Composer) obj).startReplaceGroup(1773753694);
                DonationDetail donationDetail2 = adminDonationDetails.webhookDetail;
                if (donationDetail2 == null) {
                    ((Composer) obj).startReplaceGroup(1773753693);
                    ((Composer) obj).end(false);
                    webhookDetailText = null;
                } else {
                    ((Composer) obj).startReplaceGroup(-1051160796);
                    webhookDetailText = ObjectsUtil.formatDetail(donationDetail2, 0L, 0L, (Composer) obj, 3);
                    ((Composer) obj).end(false);
                }
                ((Composer) obj).end(false);
            } else {
                ((Composer) obj).startReplaceGroup(1773765535);
                ((Composer) obj).end(false);
                webhookDetailText = null;
            }
            boolean changedCallback3 = ((Composer) obj).changedInstance(callback);
            Object objRememberedValue4 = ((Composer) obj).rememberedValue();
            if (changedCallback3 || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new CallbackWrapper(callback, (byte) 12);
                ((Composer) obj).updateRememberedValue(objRememberedValue4);
            }
            ObjectsUtil.secretTextField(webhookSecret, (Callback) objRememberedValue4, strStringRes7, null, webhookDetailText, strA2, strStringRes8, z2, false, 0, true, (Composer) obj, 0, 6, 776);
            // Same database-source rule as for the secret key, toggled here by clearWebhookSecret.
            if (webhookInfo.source == database) {
                ((Composer) obj).startReplaceGroup(1773904974);
                String strStringRes9 = ScreenHelpers.getStringRes(R.string.admin_clear_saved_secret, (Composer) obj);
                boolean z4 = donationSettingsForm.clearWebhookSecret;
                boolean changedCallback4 = ((Composer) obj).changedInstance(callback);
                Object objRememberedValue5 = ((Composer) obj).rememberedValue();
                if (changedCallback4 || objRememberedValue5 == composerEmpty) {
                    objRememberedValue5 = new CallbackWrapper(callback, (byte) 13);
                    ((Composer) obj).updateRememberedValue(objRememberedValue5);
                }
                PrimitiveRegistry.clearSavedButton(strStringRes9, z4, z2, (Callback) objRememberedValue5, (Composer) obj, 0);
                ((Composer) obj).end(false);
            } else {
                ((Composer) obj).startReplaceGroup(1774079876);
                ((Composer) obj).end(false);
            }
            Spacers.spacer((Composer) obj, SizeModifiers.height(modifierA, 10.0f));
            // A full-width panel whose content lambda is created with a fixed key and captures the
            // theme and the key state.
            PurchaseUiUtils.PaddedContainer(SizeModifiers.width(modifierA, 1.0f), null, appTheme.colors, null, Coroutines.composableLambda(51026954, new ComposeBlock(appTheme, adminDonationKeyState, (byte) 0), (Composer) obj), (Composer) obj, 24582, 10);
        } else {
            ((Composer) obj).skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
