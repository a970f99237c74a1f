/*
 * Kotlin's check/error failure under the name that the code gives it: throws an
 * IllegalStateException with the message (none when none is given).
 */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static Void fail() {
        throw new IllegalStateException();
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
