/*
 * Stands in for the Compose runtime's composeRuntimeError: a misuse of the runtime's internal API
 * ends in an IllegalStateException that names it.
 */
package unnamed;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
