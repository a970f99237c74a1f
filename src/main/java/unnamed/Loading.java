/*
 * The load state of a load in flight, under the name that the screens compare with: LoadingState's
 * one instance.
 */
package unnamed;

public final class Loading {
    public static final LoadState INSTANCE = LoadingState.INSTANCE;
}
