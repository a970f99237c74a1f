/*
 * Runs one of two delayed actions for a LongPressTracker's view, chosen by the variant byte:
 * variant 0 only stops the parent from intercepting touches, and any other value completes a long
 * press.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchLongPressRunnable implements Runnable {
    public final byte variant;
    public final LongPressTracker tracker;

    public TouchLongPressRunnable(LongPressTracker longPressTracker, byte b) {
        this.variant = b;
        this.tracker = longPressTracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.variant;
        LongPressTracker longPressTracker = this.tracker;
        switch (b) {
            case 0:
                ViewParent parent = longPressTracker.view.getParent();
                if (parent != null) {
                    // Keeps ancestors from taking over the gesture; a view without a parent is
                    // left alone.
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                // cancelPending runs before the checks, so it happens even when the long press is
                // then refused.
                longPressTracker.cancelPending();
                View view = longPressTracker.view;
                // The long press fires only for an enabled view that is not itself long-clickable,
                // and only when the tracker permits it.
                if (view.isEnabled() && !view.isLongClickable() && longPressTracker.isLongPressAllowed()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // ACTION_CANCEL so the view drops its pending press state
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    // The event came from MotionEvent.obtain, so it is recycled right after the
                    // view has handled it.
                    obtain.recycle();
                    // Set only after the cancel event has been delivered to the view.
                    longPressTracker.longPressed = true;
                    return;
                }
                return;
        }
    }
}
