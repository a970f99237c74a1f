/*
 * Stands in for Compose foundation's DragInteraction.Start: a drag began (an interaction that
 * TransitionSpecs tells apart by its kind).
 */
package unnamed;

public final class nz1 implements UiEvent {
}
