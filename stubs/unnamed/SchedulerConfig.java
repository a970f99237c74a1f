/*
 * Stand-in for kotlinx.coroutines' scheduler limits: the most threads that a coroutine scheduler
 * supports.
 */
package unnamed;

public final class SchedulerConfig {
    public static final int MAX_POOL_SIZE = (1 << 21) - 2;

    private SchedulerConfig() {
    }
}
