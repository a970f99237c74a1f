/*
 * Stands in for Compose foundation's PressInteraction.Press: a press began (an interaction that
 * TransitionSpecs tells apart by its kind), at pressPosition (a packed offset).
 */
package unnamed;

public final class pz3 implements UiEvent {
    public final long pressPosition;

    public pz3() {
        this(0L);
    }

    public pz3(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
