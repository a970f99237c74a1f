/*
 * Shares an exported document (kind 5): closes its menu and keeps the document to share in the
 * state that the share dialog reads.
 */
package unnamed;

public class DialogActions implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DialogActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValue) second).setValue(first);
        return kotlin.Unit.INSTANCE;
    }
}
