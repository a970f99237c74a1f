/*
 * Parts of the two-factor settings screen that TwoFactorContent shows. loadedContent is the status
 * view: the two-factor card (ScreenLambda4's default kind: whether two-factor is on, the error,
 * then the disable card or the enable button), and while it is on the code step that disabling
 * needs (a six-digit code). challengeContent shows the setup: the secret and the
 * otpauth link to enter in an authenticator app, then the code entry (TwoFactorContent's step 1).
 * completedContent shows the backup codes once, with the button that closes them. stepTitle heads
 * a step; errorTextRes is the text shown for a failed request.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.util.List;

public final class LedgerScreensKt {
    public static void loadedContent(Boolean enabled, TwoFactorState state, TwoFactorCallbacks callbacks, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1211434512);
        boolean on = enabled.booleanValue();
        new ScreenLambda4(state, new TwoFactorActions(callbacks.onDisable::invoke, new EnableAction(callbacks.onEnable)),
                composer.consume(ThemeLocals.LocalAppTheme), on, (byte) -1).invoke(ColumnScopes.INSTANCE, composer, 0);
        if (on) {
            // Turning two-factor off asks for a current code, as the setup's code step does; its verify turns it off.
            // The card above already shows a refused code's error.
            new TwoFactorContent(new TwoFactorState(state.step, state.loadState, state.code, null, state.verifying, state.busy),
                    new TwoFactorCallbacks(callbacks.onRetry, callbacks.onCodeChange, callbacks.onDisable,
                    callbacks.onEnable, callbacks.onDisable, callbacks.onDone), (byte) 1).invoke(null, composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    /** The enable action as the two-factor card's button takes it: a Callback that the click calls with no argument. */
    private static final class EnableAction implements Callback, i32 {
        private final Function0 onEnable;

        EnableAction(Function0 onEnable) {
            this.onEnable = onEnable;
        }

        @Override
        public Object a() {
            return onEnable.invoke();
        }

        @Override
        public Object invoke(Object value) {
            return a();
        }
    }

    public static void challengeContent(OtpSetup setup, TwoFactorState state, TwoFactorCallbacks callbacks, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1211434517);
        stepTitle(1, ResultUtils.getStringRes(R.string.twofactor_secret, composer), composer, 6);
        text(setup.getSecret(), composer);
        text(ResultUtils.getStringRes(R.string.twofactor_link, composer), composer);
        text(setup.getOtpauthUri(), composer);
        new TwoFactorContent(state, callbacks, (byte) 1).invoke(null, composer, 0);
        composer.endReplaceGroup(false);
    }

    public static void completedContent(List<String> backupCodes, TwoFactorCallbacks callbacks, Composer composer, int changed) {
        composer.startReplaceGroup(-1211434518);
        stepTitle(3, ResultUtils.getStringRes(R.string.twofactor_backup_codes, composer), composer, 6);
        for (String code : backupCodes) {
            text(code, composer);
        }
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.twofactor_done, composer), callbacks.onDone, null, true, false,
                composer, 0, 4);
        composer.endReplaceGroup(false);
    }

    /** The two-factor state line: on or off (ScreenLambda3 restarts it with its enabled flag). */
    public static void TwoFactorStateLabel(int changed, Composer composer, boolean enabled) {
        text(ResultUtils.getStringRes(enabled ? R.string.twofactor_state_enabled : R.string.twofactor_state_disabled, composer), composer);
    }

    public static void stepTitle(int step, String title, Composer composer, int changed) {
        z53.b(title, composer, 0);
    }

    /**
     * The text of a failed request, as the snackbar words it: a code that the server refused (its
     * answer 400 or 401) reads as an invalid code, any other failure (an unreachable server
     * included) as the general error message.
     */
    public static int errorTextRes(TwoFactorError error) {
        Throwable failure = Failures.fromThrowable(error.message);
        int status = failure instanceof ApiError ? ((ApiError) failure).statusCode : 0;
        return status == 400 || status == 401 ? R.string.twofactor_error_code : R.string.default_error_message;
    }

    private static void text(String text, Composer composer) {
        fe5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /**
     * A tax deadline's kind as its list shows it: the VAT ("vat", the kind that the alerts count)
     * by its name, another ("other", a deadline added by hand) as such; a kind that no string
     * resource names as the server gives it.
     */
    public static String deadlineKindLabel(String kind, Composer composer) {
        return "vat".equals(kind) ? ResultUtils.getStringRes(R.string.accounting_vat, composer)
                : "other".equals(kind) ? ResultUtils.getStringRes(R.string.ledger_dl_kind_other, composer) : kind;
    }

    /**
     * The composable that ScreenLambda's default kind restarts under this name (a value, the
     * snackbar host, a callback and a last value); it shows nothing.
     */
    public static void TwoFactorContent(ln5 value, ry4 hostState, i32 onBack, tq1 content, Composer composer, int changed) {
    }

    /**
     * The two-factor section that ContentLambda2's default kind restarts (a flag, the code form, the
     * setup); it shows nothing.
     */
    public static void TwoFactorSection(boolean enabled, FormState form, TwoFactorSetup setup, Composer composer, int changed) {
    }
}
