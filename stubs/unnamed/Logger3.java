/*
 * A check helper merged under this name: fail rejects a broken precondition with an
 * IllegalArgumentException carrying the message (Kotlin's require).
 */
package unnamed;

public final class Logger3 {
    private Logger3() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
