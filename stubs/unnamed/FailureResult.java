/*
 * Stands in for Kotlin's Result.Failure: the boxed failure of a Result that a suspend call returns
 * as a plain value, holding the exception.
 */
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
