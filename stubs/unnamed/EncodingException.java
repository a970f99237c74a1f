/*
 * Stand-in for protobuf's unpaired surrogate error: a string that cannot be written as UTF-8.
 */
package unnamed;

public final class EncodingException extends IllegalArgumentException {
    public EncodingException(String message) {
        super(message);
    }
}
