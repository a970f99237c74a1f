/*
 * Stand-in for a merged throw helper: illegalState throws an IllegalStateException with the
 * message (its return type lets a caller write `throw ErrorHelpers.illegalState(...)`);
 * throwNoSuchElement throws a NoSuchElementException with the message.
 */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
