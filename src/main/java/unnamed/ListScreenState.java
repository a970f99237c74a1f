/*
 * What a list screen gives its loaded content beside the data: the action that loads again.
 */
package unnamed;

public final class ListScreenState {
    public final Action onRetry;

    public ListScreenState(Action onRetry) {
        this.onRetry = onRetry;
    }
}
