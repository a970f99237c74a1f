/*
 * The payroll screen's actions that its settings card offers: edit the settings.
 */
package unnamed;

public class PayrollActions {
    public final i32 onEditSettings;

    public PayrollActions(i32 onEditSettings) {
        this.onEditSettings = onEditSettings;
    }
}
