/*
 * Stands in for Compose foundation's HoverInteraction.Enter under this short name: PendingItem,
 * the hover node's name for it, implements it.
 */
package unnamed;

public interface gj1 extends CacheRecord {
}
