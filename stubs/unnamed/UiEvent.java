/*
 * Stands in for Compose foundation's Interaction: what an interaction source (EventEmitter)
 * emits, a press, a focus or a drag. A marker with no members.
 */
package unnamed;

public interface UiEvent {
}
