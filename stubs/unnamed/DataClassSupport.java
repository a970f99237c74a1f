/*
 * Stand-in for Kotlin data classes' generated hashCode and toString steps: mixObject folds a field's
 * hash into the running hash, appendStrings appends two fields with the labels that follow them;
 * combineHash is mixObject for a date, startToString begins a text with the first label, an int
 * field, a label, a string field and the next label (beginToString the same), appendFields is appendStrings, endToString
 * appends the last field and the closing text and gives the whole.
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

    public static int combineHash(java.time.LocalDate value, int hash, int multiplier) {
        return mixObject(value, hash, multiplier);
    }

    public static StringBuilder beginToString(int value, String prefix, String label, String second, String nextLabel) {
        return startToString(value, prefix, label, second, nextLabel);
    }

    public static StringBuilder startToString(int value, String prefix, String label, String second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        appendStrings(builder, label, second, nextLabel, "");
        return builder;
    }

    public static void appendFields(StringBuilder builder, String first, String label, String second, String suffix) {
        appendStrings(builder, first, label, second, suffix);
    }

    public static String endToString(StringBuilder builder, String last, String suffix) {
        builder.append(last);
        builder.append(suffix);
        return builder.toString();
    }
}
