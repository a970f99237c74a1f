/*
 * What a list screen gives its loaded content beside the data: the action that loads again.
 */
package unnamed;

public final class ScreenState {
    public final Action onRetry;

    public ScreenState(Action onRetry) {
        this.onRetry = onRetry;
    }
}
