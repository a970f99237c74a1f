/*
 * Stand-in for WorkManager's WorkSpec under its short name, as the constraint controllers read it:
 * `j` is the request's constraints. Made from the app's WorkSpec.
 */
package unnamed;

public final class zz5 {
    public final WorkConstraints j;

    public zz5(WorkSpec spec) {
        this.j = new WorkConstraints(spec.constraints);
    }
}
