/*
 * Executor that holds one runnable until the activity's next draw and runs it from the draw
 * listener. It removes itself once the fully-drawn reporter is ready, or on a later draw that
 * comes ten seconds after construction. execute stores the task and requests a frame, onDraw runs
 * and clears it, and run detaches the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawDeferrer implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    public final ComponentActivity activity;
    public Runnable pending;
    public boolean invalidated;
    /**
     * Uptime 10000 ms after construction; after this point, a draw with no pending task detaches
     * the listener.
     */
    public final long deadline = SystemClock.uptimeMillis() + 10000;
    public DrawDeferrer(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void execute(Runnable h) {
        h.getClass();
        // Only one task is held; a second execute before the next draw replaces the first.
        this.pending = h;
        View decorView = activity.getWindow().getDecorView();
        decorView.getClass();
        if (invalidated) {
            // invalidate is called directly only on the main thread; other threads use
            // postInvalidate.
            if (ObjectsUtil.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new ClearDragRunnable(this, (byte) 6));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = pending;
        if (runnable != null) {
            runnable.run();
            pending = null;
            TaskQueue reporter = (TaskQueue) activity.fullyDrawnReporter.getValue();
            boolean ready;
            // ready is read under the reporter's lock. When it is false, the listener stays
            // registered for later draws.
            synchronized (reporter.lock) {
                ready = reporter.ready;
            }
            if (ready) {
                invalidated = false;
                // Posting this defers removal of the listener to run, outside the draw callback.
                activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > deadline) {
            invalidated = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
