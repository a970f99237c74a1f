/*
 * Stands in for WorkManager's PeriodicWorkRequest.Builder: the caller fills workSpec (interval,
 * flex, constraints) and build() hands them to WorkManager's own builder for the worker class.
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final WorkSpec workSpec = new WorkSpec();

    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, byte kind) {
        this.workerClass = workerClass;
    }

    public final WorkRequest build() {
        return new PeriodicWorkRequest.Builder(this.workerClass, this.workSpec.intervalDuration, TimeUnit.MILLISECONDS, this.workSpec.flexDuration, TimeUnit.MILLISECONDS)
                .setConstraints(this.workSpec.constraints)
                .build();
    }
}
