/*
 * Stands in for Compose foundation's HoverInteraction.Enter under this name: a pointer started
 * to hover (see CacheFlusher). gj1 is the same under its short name.
 */
package unnamed;

public final class PendingItem implements gj1 {
}
