/*
 * Stand-in for kotlinx.coroutines' scheduler defaults: the threads that the default dispatcher
 * keeps (the processor count, at least two), the most threads it may have, how long an idle thread
 * lives and the thread name prefix.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SchedulerDefaults {
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = SchedulerConfig.MAX_POOL_SIZE;
    public static final long idleWorkerKeepAliveNs = TimeUnit.SECONDS.toNanos(60);
    public static final String schedulerName = "DefaultDispatcher";

    private SchedulerDefaults() {
    }
}
