/*
 * Stand-in for WorkManager's BaseConstraintController under its short name: `a` tells whether a
 * WorkSpec has this controller's constraint, `c` is the stop reason it reports, `d` whether a state
 * of its tracker holds the work back.
 */
package unnamed;

public abstract class o00 {
    public final pm0 tracker;

    public o00(pm0 tracker) {
        this.tracker = tracker;
    }

    public abstract boolean a(zz5 workSpec);

    public abstract int c();

    public abstract boolean d(Object value);
}
