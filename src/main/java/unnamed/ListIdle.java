/*
 * The list state of a list not asked for yet, under the name that ComposeScreenLambda3 gives it.
 */
package unnamed;

public final class ListIdle extends ListState {
    public static final ListIdle INSTANCE = new ListIdle();

    private ListIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
