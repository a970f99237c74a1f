/*
 * Stands in for Kotlin's Result.exceptionOrNull on an unboxed outcome: the error of a failure,
 * null for a value.
 */
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        return outcome instanceof fk4 ? ((fk4) outcome).exception : null;
    }
}
