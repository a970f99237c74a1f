/*
 * Stands in for Compose foundation's FocusInteraction.Focus: a component gained focus (an
 * interaction that TransitionSpecs tells apart by its kind).
 */
package unnamed;

public final class ba2 implements UiEvent {
}
