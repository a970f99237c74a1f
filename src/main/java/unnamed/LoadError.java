/*
 * The load state after a failed load: message is its error, which the error view shows.
 * FailedState is this state under the name that the view models give it.
 */
package unnamed;

public class LoadError extends Failed {
    public final Throwable message;

    public LoadError(Throwable error) {
        super(error);
        this.message = error;
    }
}
