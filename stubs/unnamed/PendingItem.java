/*
 * Stands in for Compose foundation's HoverInteraction.Enter under this name: a pointer started
 * to hover (see CacheFlusher).
 */
package unnamed;

public final class PendingItem implements CacheRecord {
}
