/*
 * Stands in for the Kotlin data classes' generated hash and text steps under this name: combine
 * folds a flag into a hash ((hash + flag's hash) * multiplier), appendFlags writes two flags, each
 * followed by its label.
 */
package unnamed;

public final class ObjectMethodSupport {
    private ObjectMethodSupport() {
    }

    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static void appendFlags(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
