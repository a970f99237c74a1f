/*
 * Stands in for the drag observer of a text field's selection handle (the start or the end one):
 * no pointer reaches the stand-in's nodes, so a drag changes nothing.
 */
package unnamed;

public class HandleDragObserver implements DragObserver {
    public final SelectionState state;
    public final boolean isStart;

    public HandleDragObserver(SelectionState state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }
}
