/*
 * A hash step of Kotlin's data classes under this name: (hash + the value's hash, 0 for null) *
 * multiplier.
 */
package unnamed;

public final class ObjectHelpers {
    public static int hashWithObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
