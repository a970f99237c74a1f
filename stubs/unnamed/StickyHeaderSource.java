/*
 * Compose foundation's StickyItemsPlacement as the sticky header selection takes it (a lazy list's
 * sticky headers, when there are any).
 */
package unnamed;

public interface StickyHeaderSource {
}
