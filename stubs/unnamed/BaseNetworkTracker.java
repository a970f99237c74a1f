/*
 * Stand-in for WorkManager's ConstraintTracker as the network tracker extends it: it keeps the
 * application context and the task executor; getState reads the system state now, and
 * registerCallback/unregisterCallback start and stop listening for its changes.
 */
package unnamed;

import android.content.Context;

public abstract class BaseNetworkTracker extends pm0 {
    public final Context appContext;
    public final SerializedKey taskExecutor;

    public BaseNetworkTracker(Context context, SerializedKey taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract Object getState();

    public abstract void registerCallback();

    public abstract void unregisterCallback();
}
