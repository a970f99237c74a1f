/*
 * Stand-in for the helpers that the compiler merges out of Kotlin data classes under this name:
 * the start of a toString text (prefix, int, separator, value, next label) and a pair of values
 * with their labels. Other members of this name are added by the parts whose files call them.
 */
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** A data class's hash step over a function field: (its hash + hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, Function0 value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixHashOf(Callback value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static StringBuilder beginToString(int first, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static void appendPair(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String middle, boolean second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }
}
