/*
 * Stand-in for AppCompat's touch forwarding listener (ForwardingListener) as its delayed actions
 * see it: the view it listens to, whether a long press has been taken, the step that drops the
 * pending delayed actions and the check that lets a long press start forwarding.
 */
package unnamed;

import android.view.View;

public abstract class LongPressTracker {
    public final View view;
    public boolean longPressed;

    protected LongPressTracker(View view) {
        this.view = view;
    }

    public abstract void cancelPending();

    public abstract boolean isLongPressAllowed();
}
