/*
 * Opens what a state holder shows (kind 14: the stock form's item picker).
 */
package unnamed;

public class StateActions implements Action {
    public final Object first;
    public final byte kind;

    public StateActions(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValue) first).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
