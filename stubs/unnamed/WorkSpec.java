/*
 * Stands in for WorkManager's WorkSpec while a request is being built: the repeat interval, the
 * flex period (both in milliseconds) and the constraints that PeriodicRequestBuilder.build hands
 * to WorkManager's own builder.
 */
package unnamed;

import androidx.work.Constraints;

public final class WorkSpec {
    /** Ordinal of WorkInfo.State.ENQUEUED, the state a new request starts in. */
    public static final int DEFAULT_STATE = 0;

    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints = Constraints.NONE;
}
