/*
 * Restarts ScreenHelpers.renderOtpRoute (kind 28) with the arguments it was given.
 */
package unnamed;

/**
 * Keeps the arguments of one ScreenHelpers.renderOtpRoute call so that Compose can rerun it as a
 * restart block. invoke passes the stored callbacks and view model back in, with the composer it
 * is handed.
 */
public final class OtpRouteUpdate implements Function2 {
    public final Function0 onBack;
    public final Function0 onVerified;
    public final OtpViewModel viewModel;
    public final int changed;
    public final byte kind;

    public OtpRouteUpdate(Function0 onBack, Function0 onVerified, OtpViewModel viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.onVerified = onVerified;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 of the saved flags, as Compose restart blocks do; the flags
        // argument of invoke is not passed on.
        ScreenHelpers.renderOtpRoute(onBack, onVerified, viewModel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
