/*
 * The payroll screen's actions that its cards offer: edit the settings, retry a failed load.
 */
package unnamed;

public class PayrollActions {
    public final i32 onEditSettings;
    public final Action0 onRetry;

    public PayrollActions(i32 onEditSettings, Action0 onRetry) {
        this.onEditSettings = onEditSettings;
        this.onRetry = onRetry;
    }
}
