/*
 * Stand-in for WorkManager's BaseConstraintController, as the network-metered controller names it:
 * hasConstraint tells whether a WorkSpec has this controller's constraint.
 */
package unnamed;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);
}
