/*
 * Stands in for Compose foundation's HoverInteraction under this name: a hover that an
 * interaction source (EventEmitter) emits, its start (PendingItem) or its end (CacheFlushMessage).
 */
package unnamed;

public interface CacheRecord extends UiEvent {
}
