/*
 * A switch's change handler: kind 0 writes the switch's new value (a Boolean) into the state that
 * it was made over.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleUpdater implements Callback {
    public final ValueState state;
    public final byte kind;

    public ToggleUpdater(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((wa3) state).setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
