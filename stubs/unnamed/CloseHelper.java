/*
 * Kotlin's AutoCloseable.use ending (closeFinally) under the name that ScreenHelpers gives it:
 * closes the resource; a failure to close is added to the failure that ended the block, else
 * thrown.
 */
package unnamed;

public final class CloseHelper {
    public static void closeAndRethrow(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            } else if (closeFailure instanceof RuntimeException) {
                throw (RuntimeException) closeFailure;
            } else if (closeFailure instanceof Error) {
                throw (Error) closeFailure;
            } else {
                throw new IllegalStateException(closeFailure);
            }
        }
    }
}
