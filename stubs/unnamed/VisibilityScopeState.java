/*
 * Stands in for Compose animation's AnimatedVisibility scope as its content's measure policy
 * (StackMeasurePolicy) reaches it: sizeState is the state of the content's measured size (an
 * IntSize).
 */
package unnamed;

public final class VisibilityScopeState {
    public final MutableState sizeState = new MutableValue(null);
}
