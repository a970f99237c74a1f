/*
 * The list state of a list not asked for yet (UiStateIdle), under the name that ComposeScreenLambda3 gives it.
 */
package unnamed;

public final class ListIdle {
    public static final ListState INSTANCE = UiStateIdle.INSTANCE;

    private ListIdle() {
    }
}
