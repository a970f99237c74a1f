/*
 * The sales screen's state as its title bar reads it: the synchronisation.
 */
package unnamed;

public class SalesState {
    public final SyncStatus sync;

    public SalesState(SyncStatus sync) {
        this.sync = sync;
    }
}
