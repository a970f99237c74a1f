/*
 * Stands in for the Compose runtime's error for a call that must not happen.
 */
package unnamed;

public final class RuntimeErrors {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
