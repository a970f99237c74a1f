/*
 * What the two-factor settings screen's controls do, bound to its view model: retry the status,
 * edit the code, verify the setup code, enable, disable with the code, and close the backup codes.
 */
package unnamed;

public final class TwoFactorCallbacks {
    public final Function0 onRetry;
    public final Callback onCodeChange;
    public final Function0 onVerify;
    public final Function0 onEnable;
    public final Function0 onDisable;
    public final Function0 onDone;

    public TwoFactorCallbacks(Function0 onRetry, Callback onCodeChange, Function0 onVerify, Function0 onEnable, Function0 onDisable, Function0 onDone) {
        this.onRetry = onRetry;
        this.onCodeChange = onCodeChange;
        this.onVerify = onVerify;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.onDone = onDone;
    }
}
