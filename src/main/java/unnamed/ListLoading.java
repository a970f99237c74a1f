/*
 * The list state of a load in flight under the name that ComposeScreenLambda3 gives it
 * (SessionStateDefault's instance).
 */
package unnamed;

public final class ListLoading {
    public static final ListState INSTANCE = SessionStateDefault.INSTANCE;

    private ListLoading() {
    }
}
