/*
 * Stands in for Kotlin's require-style failures: an IllegalArgumentException with the message
 * followed by the value.
 */
package unnamed;

public final class ErrorThrows {
    private ErrorThrows() {
    }

    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
