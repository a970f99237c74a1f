/*
 * Stands in for Compose foundation's PressInteraction.Press: a press began (an interaction that
 * TransitionSpecs tells apart by its kind).
 */
package unnamed;

public final class pz3 implements UiEvent {
}
