/*
 * Stand-in for protobuf's invalid-data error, thrown when serialized key data holds a field that
 * the reader does not know (unchecked here, as its throwers do not declare it).
 */
package unnamed;

public final class InvalidKeyFormatException extends RuntimeException {
    public InvalidKeyFormatException(String message) {
        super(message);
    }
}
