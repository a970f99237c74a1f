/*
 * The ledger forms' amount reading, as StateActionDispatcher names it: an amount as typed (spaces
 * dropped, a comma read as the decimal point; null when it does not read), whether it has at most
 * two decimals (as PeriodHolder checks a deadline's amount), and a text's length in code points.
 */
package unnamed;

import java.math.BigDecimal;

public final class AmountParsing {
    private AmountParsing() {
    }

    public static BigDecimal parseAmount(String text) {
        String plain = text.trim().replace(" ", "").replace("\u00a0", "").replace("\u202f", "").replace(',', '.');
        try {
            return new BigDecimal(plain);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean isValidAmount(BigDecimal amount) {
        return amount.scale() <= 2;
    }

    public static int codePointLength(String text) {
        return text.codePointCount(0, text.length());
    }
}
