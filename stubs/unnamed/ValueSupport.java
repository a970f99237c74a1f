/*
 * Stands in for the data classes' merged hash step of an object field: the value's hash added to
 * the running hash, times the multiplier (mixDecimal the same for an amount), and the text steps of
 * amount fields.
 */
package unnamed;

public final class ValueSupport {
    private ValueSupport() {
    }

    public static int mixValue(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixDecimal(int hash, int multiplier, java.math.BigDecimal value) {
        return mixValue(value, hash, multiplier);
    }

    /** Appends a text field, the next label, an amount field and the label after it. */
    public static void appendStringAndDecimal(StringBuilder builder, String text, String label, java.math.BigDecimal amount, String suffix) {
        builder.append(text).append(label).append(amount).append(suffix);
    }

    /** Appends the last two amount fields with the label between them and the closing text; gives the whole. */
    public static String finishWithDecimals(StringBuilder builder, java.math.BigDecimal first, String label, java.math.BigDecimal second, String close) {
        return builder.append(first).append(label).append(second).append(close).toString();
    }
}
