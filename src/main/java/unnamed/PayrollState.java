/*
 * The payroll screen's state as its settings card reads it: the user may edit, an action is running.
 */
package unnamed;

public class PayrollState {
    public final boolean canEdit;
    public final boolean busy;

    public PayrollState(boolean canEdit, boolean busy) {
        this.canEdit = canEdit;
        this.busy = busy;
    }
}
