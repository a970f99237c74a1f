/*
 * The two-factor card's header (ScreenLambda4's default kind, kind 1): the state line that
 * LedgerScreensKt.TwoFactorStateLabel shows for whether two-factor is on.
 */
package unnamed;

public final class ThemedHeaderLambda implements y32 {
    public final boolean enabled;
    public final AppTheme theme;
    public final byte kind;

    public ThemedHeaderLambda(boolean enabled, AppTheme theme, byte kind) {
        this.enabled = enabled;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        LedgerScreensKt.TwoFactorStateLabel(0, (Composer) composer, enabled);
        return zp5.a;
    }
}
