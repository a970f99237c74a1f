/*
 * Stands in for the data classes' merged hash step of an object field: the value's hash added to
 * the running hash, times the multiplier.
 */
package unnamed;

public final class ValueSupport {
    private ValueSupport() {
    }

    public static int mixValue(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
