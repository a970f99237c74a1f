/*
 * Stands in for WorkManager's WorkContinuationImpl for one unique work name: enqueue() hands the
 * requests to WorkManager under that name with the given policy (KEEP leaves work already queued
 * under the name in place).
 */
package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.List;

public final class WorkEnqueuer {
    public final WorkContinuationImpl continuation;

    public WorkEnqueuer(WorkManagerProvider workManager, String name, ExistingWorkPolicy policy, List<? extends WorkRequest> requests, int flags) {
        this.continuation = new WorkContinuationImpl(workManager.workManager, name, policy, requests);
    }

    public final Operation enqueue() {
        return this.continuation.enqueue();
    }
}
