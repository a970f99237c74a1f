/*
 * Coroutine tied to a blocked thread and an event loop. When it completes, it wakes that thread
 * with LockSupport.unpark, except when completion runs on that same thread.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoop;

import java.util.concurrent.locks.LockSupport;

public final class BlockingCoroutine extends AbstractCoroutine {
    public final Thread blockedThread;
    public final EventLoop eventLoop;

    public BlockingCoroutine(CoroutineContext coroutineContext, Thread thread, EventLoop eventLoop) {
        super(coroutineContext, true);
        this.blockedThread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void afterCompletion(Object state) {
        // No unpark is needed when completing on the blocked thread itself, because that thread is
        // already running.
        if (!ObjectsUtil.equal(Thread.currentThread(), this.blockedThread)) {
            LockSupport.unpark(this.blockedThread);
        }
    }
}
