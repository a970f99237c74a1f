/*
 * Unchecked exception pairing an ErrorInfo with the underlying throwable, which is both passed to
 * super and returned by getCause.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final ErrorInfo error;
    public final Throwable cause;
    /** The exception carried, as a coroutine exception handler unwraps it. */
    public final Throwable original;

    public WrappedException(ErrorInfo errorInfo, Throwable cause) {
        super(cause);
        this.error = errorInfo;
        this.cause = cause;
        this.original = cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return cause;
    }
}
