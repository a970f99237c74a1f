/*
 * The load state while a load runs, under this name: INSTANCE is LoadingState's.
 */
package unnamed;

public final class LoadLoading {
    public static final LoadState INSTANCE = LoadingState.INSTANCE;

    private LoadLoading() {
    }
}
