/*
 * The payroll screen's actions that its cards offer: edit the settings, retry a failed load.
 */
package unnamed;

public class PayrollActions {
    public final i32 onEditSettings;
    public final Action0 onRetry;
    /** The payroll page's buttons (PageContent): post it, edit its amounts, delete it. */
    public Function0 onPost;
    public Function0 onEditAmounts;
    public Function0 onDelete;

    public PayrollActions(i32 onEditSettings, Action0 onRetry) {
        this.onEditSettings = onEditSettings;
        this.onRetry = onRetry;
    }
}
