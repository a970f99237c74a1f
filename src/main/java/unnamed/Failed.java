/*
 * A load state that holds the error of a failed load, as the screens read it; FailedState is this
 * state.
 */
package unnamed;

public class Failed extends LoadState {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
