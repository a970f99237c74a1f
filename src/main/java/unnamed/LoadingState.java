/*
 * Load state while a load is in flight.
 */
package unnamed;

public final class LoadingState extends LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
