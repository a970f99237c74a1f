/*
 * Returns the calling thread's ThreadLoop, creating a ThreadBoundLoop for that thread on first use
 * and caching it in perThreadInstance.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal<ThreadLoop> perThreadInstance = new ThreadLocal<>();

    public static ThreadLoop forCurrentThread() {
        ThreadLocal<ThreadLoop> threadLocal = perThreadInstance;
        ThreadLoop loop = threadLocal.get();
        if (loop == null) {
            loop = new ThreadBoundLoop(Thread.currentThread());
            threadLocal.set(loop);
        }
        return loop;
    }
}
