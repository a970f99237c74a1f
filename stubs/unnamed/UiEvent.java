/*
 * Stands in for Compose foundation's Interaction: what an interaction source (EventEmitter)
 * emits, a press, a focus or a drag. A marker with no members; dg2 is the same under its short name.
 */
package unnamed;

public interface UiEvent extends dg2 {
}
