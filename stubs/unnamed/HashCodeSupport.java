/*
 * Stands in for the hash steps of Kotlin's data classes that the optimizer merged under one name:
 * each adds a value's hash to the running hash and multiplies by the multiplier.
 */
package unnamed;

import java.util.List;

public final class HashCodeSupport {
    private HashCodeSupport() {
    }

    public static int mixList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return MiscUtils.hashWithLong(hash, multiplier, value);
    }
}
