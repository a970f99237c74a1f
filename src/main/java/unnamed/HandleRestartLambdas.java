/*
 * The restart of PurchaseUiHelpers.PurchaseLineSelector (a text selection's handle): replays it
 * with the same side, direction and selection state.
 */
package unnamed;

public final class HandleRestartLambdas implements x32 {
    public final boolean start;
    public final HandleSide direction;
    public final SelectionState state;
    public final int changed;
    public final byte kind;

    public HandleRestartLambdas(boolean start, HandleSide direction, SelectionState state, int changed, byte kind) {
        this.start = start;
        this.direction = direction;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        PurchaseUiHelpers.PurchaseLineSelector(start, direction, state, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
