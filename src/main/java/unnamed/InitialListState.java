/*
 * The list state of a list that is not loaded yet, under the name that the entry form gives it:
 * the loading state.
 */
package unnamed;

public final class InitialListState {
    public static final ListState INSTANCE = SessionStateDefault.INSTANCE;

    private InitialListState() {
    }
}
