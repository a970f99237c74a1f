/*
 * Stand-in for kotlinx.coroutines' CoroutineScheduler, the thread pool behind Dispatchers.Default
 * and Dispatchers.IO. It hands on to a java.util.concurrent.ThreadPoolExecutor that starts a named
 * daemon thread when none is idle, up to the maximum, and lets idle threads end after the
 * keep-alive time.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class CoroutineScheduler implements Executor {
    public final int corePoolSize;
    public final int maxPoolSize;
    public final String schedulerName;
    private final ThreadPoolExecutor pool;

    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.schedulerName = schedulerName;
        AtomicInteger count = new AtomicInteger();
        this.pool = new ThreadPoolExecutor(0, maxPoolSize, idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS,
                new SynchronousQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, schedulerName + "-worker-" + count.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
    }

    /** Runs the block on a pool thread; blocking and tail dispatch make no difference here. */
    public void dispatch(Runnable block, boolean blocking, boolean tailDispatch) {
        pool.execute(block);
    }

    /** dispatch with the arguments that the mask leaves at their defaults (not blocking, no tail). */
    public static void dispatchWithDefaults(CoroutineScheduler scheduler, Runnable block, int defaults) {
        scheduler.dispatch(block, false, false);
    }

    @Override
    public void execute(Runnable command) {
        dispatch(command, false, false);
    }
}
