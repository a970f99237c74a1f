/*
 * Returns the calling thread's EventLoop, creating a BlockingEventLoop for that thread on first use
 * and caching it in perThreadInstance.
 */
package unnamed;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal<EventLoop> perThreadInstance = new ThreadLocal<>();

    // The current thread's loop of unconfined resumptions (CoroutineSupport's).
    public static unnamed.EventLoop currentEventLoop() {
        return unnamed.EventLoop.current();
    }

    public static EventLoop forCurrentThread() {
        ThreadLocal<EventLoop> threadLocal = perThreadInstance;
        EventLoop loop = threadLocal.get();
        if (loop == null) {
            loop = new BlockingEventLoop(Thread.currentThread());
            threadLocal.set(loop);
        }
        return loop;
    }
}
