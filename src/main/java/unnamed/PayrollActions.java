/*
 * The payroll screen's actions that its settings card offers: edit the settings.
 */
package unnamed;

public class PayrollActions {
    public final i32 onEditSettings;
    /** The payroll page's buttons (PageContent): post it, edit its amounts, delete it. */
    public Function0 onPost;
    public Function0 onEditAmounts;
    public Function0 onDelete;

    public PayrollActions(i32 onEditSettings) {
        this.onEditSettings = onEditSettings;
    }
}
