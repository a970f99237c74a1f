/*
 * Stands in for Compose foundation's HoverInteraction.Exit under this name: the hover that
 * started with enter ended (see CacheFlusher).
 */
package unnamed;

public final class CacheFlushMessage implements CacheRecord {
    public final PendingItem enter;

    public CacheFlushMessage(PendingItem enter) {
        this.enter = enter;
    }
}
