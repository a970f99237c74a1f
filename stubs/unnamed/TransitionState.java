/*
 * Compose animation's Transition over a state: its current and target states (the same: nothing is
 * animated) and the segment between them.
 */
package unnamed;

public class TransitionState {
    public final MutableValue current;
    public final MutableValue target;

    public TransitionState(Object state) {
        this.current = new MutableValue(state);
        this.target = new MutableValue(state);
    }

    /** The move from the current state to the target state. */
    public TransitionSegment segment() {
        Object initial = current.getValue();
        Object target = this.target.getValue();
        return new TransitionSegment() {
            @Override
            public boolean isTransitioningTo(Object initialState, Object targetState) {
                return java.util.Objects.equals(initialState, initial) && java.util.Objects.equals(targetState, target);
            }

            @Override
            public Object initial() {
                return initial;
            }

            @Override
            public Object target() {
                return target;
            }
        };
    }
}
