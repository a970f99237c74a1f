/*
 * The two-factor card's actions as ScreenLambda4's default kind reads them: onDisable (an action)
 * and onEnable.
 */
package unnamed;

public final class TwoFactorActions {
    public final i32 onDisable;
    public final Callback onEnable;

    public TwoFactorActions(i32 onDisable, Callback onEnable) {
        this.onDisable = onDisable;
        this.onEnable = onEnable;
    }
}
