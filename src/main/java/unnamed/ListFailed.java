/*
 * A list state of a failed load (its error), under the name that ComposeScreenLambda3 gives it:
 * ErrorState2 is one.
 */
package unnamed;

public abstract class ListFailed extends ListState {
    public final Throwable error;

    protected ListFailed(Throwable error) {
        this.error = error;
    }
}
