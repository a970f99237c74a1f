/*
 * Reads a number that the user typed (spaces allowed, either decimal separator): the reading of
 * PurchaseValidator.parseDecimal, null when the text is not a number.
 */
package unnamed;

import java.math.BigDecimal;

public final class DecimalParser {
    private DecimalParser() {
    }

    public static BigDecimal parse(String text) {
        return PurchaseValidator.parseDecimal(text);
    }

    /** A quantity as it is typed again: its plain digits, without trailing zeros. */
    public static String format(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }
}
