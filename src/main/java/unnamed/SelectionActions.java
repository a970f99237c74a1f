/*
 * Clears a reconciliation line from the selection and closes its dialog (kind 4).
 */
package unnamed;

/**
 * invoke() first writes null into the MutableValue held in second, then Boolean.FALSE into the one
 * held in third, and returns Unit; each must be a MutableValue, or its cast throws
 * ClassCastException.
 */
public class SelectionActions implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SelectionActions(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValue) second).setValue(null);
        ((MutableValue) third).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
