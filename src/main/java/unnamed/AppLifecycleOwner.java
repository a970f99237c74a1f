/*
 * Process-wide lifecycle owner, held in a single static instance, that counts resumed activities
 * and feeds ON_RESUME to its registry.
 */
package unnamed;

import android.os.Handler;
import androidx.lifecycle.LifecycleOwner;

public final class AppLifecycleOwner implements LifecycleOwner {
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();
    public int startedCount;
    public int resumedCount;
    public Handler handler;
    /**
     * Both flags start true, so the first resume sends ON_RESUME.
     */
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    public final ClearDragRunnable pauseRunnable = new ClearDragRunnable(this, (byte) 10);
    public final MenuItemHolder stopRunnable = new MenuItemHolder(this, (byte) 20);

    public final void activityResumed() {
        // Only the step from zero to one resumed activity acts. If a pause was already sent,
        // ON_RESUME is sent and pauseSent is cleared; otherwise the queued pauseRunnable is
        // cancelled instead.
        if (++resumedCount == 1) {
            if (pauseSent) {
                this.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                pauseSent = false;
                return;
            }
            // handler must be set before this path runs, because it is used without a null check.
            Handler handler = this.handler;
            handler.removeCallbacks(this.pauseRunnable);
        }
    }

    @Override // unnamed.LifecycleOwner
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}
