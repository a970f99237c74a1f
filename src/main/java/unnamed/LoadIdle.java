/*
 * The load state before any load, under this name: INSTANCE is IdleState's.
 */
package unnamed;

public final class LoadIdle {
    public static final LoadState INSTANCE = IdleState.INSTANCE;

    private LoadIdle() {
    }
}
