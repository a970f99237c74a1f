/*
 * Stores the scheduler and store it is given, alongside an empty HashMap for pending work. The
 * static block calls kz2.f with the class name once, when the class loads.
 */
package unnamed;

import androidx.work.RunnableScheduler;
import androidx.work.impl.Scheduler;
import java.util.HashMap;

/**
 * Keeps track of work that is waiting to be scheduled.
 */
public final class DelayedWorkTracker {
    public static final int INITIAL_COUNT;

    public final Scheduler workScheduler;
    public final RunnableScheduler workStore;
    public final HashMap pendingWork;

    static {
        INITIAL_COUNT = 0;
        kz2.f("DelayedWorkTracker");
    }

    public DelayedWorkTracker(Scheduler scheduler, RunnableScheduler store, jh4 config) {
        this.workScheduler = scheduler;
        this.workStore = store;
        this.pendingWork = new HashMap();
    }
}
