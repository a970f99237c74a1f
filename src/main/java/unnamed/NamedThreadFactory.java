/*
 * Thread factory that gives every created thread the same fixed name and the configured daemon
 * flag.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;

    public final String namePrefix;

    public NamedThreadFactory(String namePrefix, boolean daemon) {
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        // The prefix is used as the whole name with no counter, so all threads share it.
        Thread thread = new Thread(r, this.namePrefix);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
