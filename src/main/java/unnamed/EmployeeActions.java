/*
 * An employee's row actions on the staff list's view model: kind 0 edits the employee, 1 archives
 * or restores it.
 */
package unnamed;

public class EmployeeActions implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EmployeeActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EmployeeListModel model = (EmployeeListModel) first;
        if (kind == 0) {
            model.edit((PayrollEmployee) second);
        } else {
            model.toggleActive((PayrollEmployee) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
