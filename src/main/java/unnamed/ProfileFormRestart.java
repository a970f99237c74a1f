/*
 * The restart of LedgerComposeKt.ProfileForm (the password reset form): replays it with the same
 * state and callbacks.
 */
package unnamed;

/**
 * Keeps the arguments of one ProfileForm call so it can be composed again.
 */
public final class ProfileFormRestart implements x32 {
    public final byte kind;
    public final int changed;
    public final Callback0 onEditAgain;
    public final ForgotPasswordUiState uiState;
    public final Callback1 onEmailChange;
    public final Callback0 onSubmit;
    public final Callback0 onBack;

    public ProfileFormRestart(byte kind, int changed, Callback0 onEditAgain, ForgotPasswordUiState uiState, Callback1 onEmailChange,
            Callback0 onSubmit, Callback0 onBack) {
        this.kind = kind;
        this.changed = changed;
        this.onEditAgain = onEditAgain;
        this.uiState = uiState;
        this.onEmailChange = onEmailChange;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The constructor takes onEditAgain before uiState, but ProfileForm receives it fourth,
        // after onSubmit. Keep this argument order matched to ProfileForm's parameters when either
        // changes. changed | 1 sets the lowest bit before the flags are updated.
        LedgerComposeKt.ProfileForm(uiState, onEmailChange, onSubmit, onEditAgain, onBack, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
