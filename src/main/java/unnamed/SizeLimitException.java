/*
 * Thrown when a file read from the device is larger than the import accepts.
 */
package unnamed;

public final class SizeLimitException extends IllegalStateException {
    public SizeLimitException(String message) {
        super(message);
    }
}
