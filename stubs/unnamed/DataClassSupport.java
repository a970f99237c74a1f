/*
 * Stand-in for Kotlin data classes' generated hashCode and toString steps: mixObject folds a field's
 * hash into the running hash, appendStrings appends two fields with the labels that follow them.
 */
package unnamed;

public final class DataClassSupport {
    public static int mixObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static void appendStrings(StringBuilder builder, String first, String label, String second, String suffix) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(suffix);
    }
}
