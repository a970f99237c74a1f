/*
 * Single coroutine dispatcher whose tasks all run on one CoroutineScheduler, built once from the
 * pool sizes, keep-alive time and name in SchedulerDefaults. dispatch and dispatchYield differ
 * only in the number passed to CoroutineScheduler.dispatchWithDefaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import java.util.concurrent.Executor;

public final class DefaultDispatcher extends ExecutorCoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public CoroutineScheduler scheduler;

    static {
        int i = SchedulerDefaults.corePoolSize;
        int i2 = SchedulerDefaults.maxPoolSize;
        long j = SchedulerDefaults.idleWorkerKeepAliveNs;
        String str = SchedulerDefaults.schedulerName;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new CoroutineScheduler(i, i2, j, str);
        INSTANCE = dispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        CoroutineScheduler.dispatchWithDefaults(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        CoroutineScheduler.dispatchWithDefaults(this.scheduler, runnable, 2);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        ChannelFactory.checkParallelism(i);
        // checkParallelism runs first on every value; a request of at least corePoolSize, e.g. 8
        // when the core size is 8, returns this same dispatcher, and smaller values go to the
        // superclass.
        return i >= SchedulerDefaults.corePoolSize ? this : super.limitedParallelism(i);
    }

    @Override
    public final Executor getExecutor() {
        return this.scheduler;
    }

    @Override
    public final void close() {
        // The instance is shared through the static INSTANCE, so close is refused rather than
        // shutting down the scheduler.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
