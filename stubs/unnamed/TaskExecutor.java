/*
 * Stand-in for AndroidX arch-core's ArchTaskExecutor: one shared instance, handing main-thread work
 * to its delegate.
 */
package unnamed;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    public final MainThreadExecutor delegate = new MainThreadExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }
}
