/*
 * While the delegate handles an event, lowers minimum to the event's target level if that is
 * lower; afterwards it leaves minimum at the target level itself.
 */
package unnamed;

public final class MinimumTracker {
    public StateLevel minimum;

    public ResultCallback2 delegate;

    public final void track(StateOwner owner, StateEvent event) {
        StateLevel target = event.targetLevel();
        StateLevel current = this.minimum;
        // Keeps the lower of the two levels, using StateLevel ordering.
        this.minimum = target.compareTo(current) < 0 ? target : current;
        this.delegate.handle(owner, event);
        this.minimum = target;
    }
}
