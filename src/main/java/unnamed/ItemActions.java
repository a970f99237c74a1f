/*
 * Pays one payroll due (kind 4): hands the due's code to the pay callback.
 */
package unnamed;

public class ItemActions implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Callback) first).invoke(((PayrollDue) second).code);
    }
}
