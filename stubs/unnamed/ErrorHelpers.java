/*
 * Stand-in for a merged throw helper: illegalState throws an IllegalStateException with the
 * message (its return type lets a caller write `throw ErrorHelpers.illegalState(...)`).
 */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
