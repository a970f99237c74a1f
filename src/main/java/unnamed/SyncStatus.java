/*
 * A synchronisation's status: whether it runs.
 */
package unnamed;

public class SyncStatus {
    public final boolean running;

    public SyncStatus(boolean running) {
        this.running = running;
    }

    public final boolean isRunning() {
        return running;
    }
}
