/*
 * Tracks a ChildGroup's children as they start and finish. The first start calls the group
 * listener's reset; once as many finishes as there are children have arrived, it calls start and
 * clears its own state and group.running for the next round.
 */
package unnamed;

public final class ChildCompletionListener extends ChildListenerAdapter {
    public final ChildGroup group;

    public boolean started;

    public int finishedCount;

    public ChildCompletionListener(ChildGroup childGroup) {
        this.group = childGroup;
        started = false;
        finishedCount = 0;
    }

    @Override
    public void onChildDone() {
        boolean z;
        int i = this.finishedCount + 1;
        this.finishedCount = i;
        ChildGroup childGroup = this.group;
        // Counts finishes rather than distinct children, so a repeated finish counts again.
        if (i == childGroup.children.size()) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            GroupListener groupListener = childGroup.listener;
            if (groupListener != null) {
                groupListener.start();
            }
            this.finishedCount = 0;
            this.started = false;
            childGroup.running = false;
        }
    }

    @Override
    public void onChildStart() {
        // Only the first start after a reset notifies the listener.
        if (!this.started) {
            this.started = true;
            GroupListener groupListener = this.group.listener;
            if (groupListener != null) {
                groupListener.reset();
            }
        }
    }
}
