/*
 * A button of the automatic lettering (ComposeBlock kind 18): sets the state to the lettering
 * chosen, kind 20 the shown account's ("auto"), kind 21 all accounts' ("all").
 */
package unnamed;

public final class StateSetterLambda implements Action {
    public final SnapshotState state;
    public final byte kind;

    public StateSetterLambda(SnapshotState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 20 ? "auto" : "all");
        return UnitValue.INSTANCE;
    }
}
