/*
 * A detail screen's state: an action is running, the item is being edited, and the load's error.
 */
package unnamed;

public class DetailState {
    public final boolean busy;
    public final boolean editing;
    public final String error;

    public DetailState(boolean busy, boolean editing, String error) {
        this.busy = busy;
        this.editing = editing;
        this.error = error;
    }
}
