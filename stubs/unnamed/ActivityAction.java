/*
 * Stands in for the merged activity runnable that ActivityInitializer gives the back dispatcher as
 * its fallback (kind 0): the activity's own back press when no callback takes it, which finishes it.
 */
package unnamed;

public final class ActivityAction implements Runnable {
    public final os owner;
    public final byte kind;

    public ActivityAction(os owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.finishAfterTransition();
    }
}
