/*
 * Stands in for the navigation host's transition state under the name that RouteContentRenderer
 * reads: currentEntry is the state of the entry shown now.
 */
package unnamed;

public final class RouteState {
    public final SnapshotState currentEntry;

    public RouteState(SnapshotState currentEntry) {
        this.currentEntry = currentEntry;
    }
}
