/*
 * Singleton dispatcher that sends every task to the shared scheduler of DefaultDispatcher with the
 * second flag set; dispatchYield differs from dispatch only by passing true as the third flag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultDispatcher.INSTANCE.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultDispatcher.INSTANCE.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        ChannelFactory.checkParallelism(parallelism);
        // Requests at or above SchedulerConfig.MAX_POOL_SIZE return this dispatcher itself;
        // smaller ones get the base class's limited view.
        return parallelism >= SchedulerConfig.MAX_POOL_SIZE ? this : super.limitedParallelism(parallelism);
    }

    public final String toString() {
        return "Dispatchers.IO";
    }
}
