/*
 * A load that failed, under the name that the form and home screens give it: the same state as
 * ErrorState2 (error, message).
 */
package unnamed;

public final class UiStateError extends ErrorState2 {
    public UiStateError(Throwable error) {
        super(error);
    }
}
