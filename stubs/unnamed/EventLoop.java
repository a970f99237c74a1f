/*
 * Stands in for kotlinx.coroutines' EventLoop as an unconfined resumption uses it (the real one
 * keeps its use count private): the current thread's queue of unconfined tasks and its use count,
 * in which an unconfined use counts 1 << 32 and a plain use 1.
 */
package unnamed;

import java.util.ArrayDeque;

public final class EventLoop {
    private static final ThreadLocal<EventLoop> CURRENT = ThreadLocal.withInitial(EventLoop::new);

    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    public static EventLoop current() {
        return CURRENT.get();
    }

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public void dispatchUnconfined(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
