/*
 * Stands in for the position of a text field's selection handle: the selection state's handle
 * position for that side.
 */
package unnamed;

public final class HandlePositionProvider implements HandlePositionSource {
    public final SelectionState state;
    public final boolean isStart;

    public HandlePositionProvider(SelectionState state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }

    @Override
    public long providePosition() {
        return state.handlePosition(isStart);
    }
}
