/*
 * Stands in for WorkManager's WorkManagerImpl.getInstance: the process's WorkManager, initialised
 * on demand from the application's Configuration.Provider.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class WorkManagerProvider {
    public final WorkManagerImpl workManager;

    private WorkManagerProvider(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerProvider getInstance(Context context) {
        return new WorkManagerProvider(WorkManagerImpl.getInstance(context));
    }
}
