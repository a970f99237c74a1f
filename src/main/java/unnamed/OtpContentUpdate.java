/*
 * Restarts ScreenHelpers.OtpContent (kind 2) with the arguments it was given.
 */
package unnamed;

/**
 * Keeps the arguments of one ScreenHelpers.OtpContent call so that Compose can run that call again
 * as a restart block. invoke replays the call with the stored callbacks, the stored state and the
 * saved flags, using the composer it is handed.
 */
public final class OtpContentUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final Function0 onSendEmail;
    public final OtpState state;
    public final Function1 onCodeChange;
    public final Function0 onSubmit;
    public final Function0 onBack;

    public OtpContentUpdate(byte kind, int changed, Function0 onSendEmail, OtpState state, Function1 onCodeChange, Function0 onSubmit,
            Function0 onBack) {
        this.kind = kind;
        this.changed = changed;
        this.onSendEmail = onSendEmail;
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments follow OtpContent's own order, not the constructor's. changed | 1 sets bit
        // 0 of the saved flags, as Compose restart blocks do.
        ScreenHelpers.OtpContent(state, onCodeChange, onSubmit, onSendEmail, onBack, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
