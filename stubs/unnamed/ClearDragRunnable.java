/*
 * Stand-in for AndroidX's merged small runnables, by kind: 6 runs the fully-drawn executor's pending
 * task once (activity's ReportFullyDrawnExecutor), 10 is the process lifecycle's delayed pause: with
 * no activity resumed it sends ON_PAUSE, then with none started ON_STOP.
 */
package unnamed;

public final class ClearDragRunnable implements Runnable {
    public final Object owner;
    public final byte kind;

    public ClearDragRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6: {
                DrawDeferrer deferrer = (DrawDeferrer) owner;
                Runnable pending = deferrer.pending;
                if (pending != null) {
                    pending.run();
                    deferrer.pending = null;
                }
                return;
            }
            default: {
                AppLifecycleOwner lifecycleOwner = (AppLifecycleOwner) owner;
                if (lifecycleOwner.resumedCount == 0) {
                    lifecycleOwner.pauseSent = true;
                    lifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycleOwner.startedCount == 0 && lifecycleOwner.pauseSent) {
                    lifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    lifecycleOwner.stopSent = true;
                }
                return;
            }
        }
    }
}
