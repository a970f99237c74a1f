/*
 * Load state before anything was asked: screens show it like a load in flight.
 */
package unnamed;

public final class IdleState extends LoadState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
