/*
 * Stands in for Compose animation's Transition.Segment: the states that a transition goes from and
 * to. isTransitioningTo tells whether it goes from the first given state to the second.
 */
package unnamed;

public interface TransitionSegment {
    boolean isTransitioningTo(Object initialState, Object targetState);

    /** The state that it goes from. */
    Object initial();

    /** The state that it goes to. */
    Object target();
}
