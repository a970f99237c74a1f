/*
 * Holds an amount bound and a day-of-month parser.
 */
package unnamed;

import java.math.BigDecimal;

public abstract class Amounts
{
    public static final BigDecimal MAX_AMOUNT;

    static {
        // The bound is ten million, held as a BigDecimal.
        MAX_AMOUNT = new BigDecimal(10000000);
    }

    public static final Integer parseDayOfMonth(final String s) {
        s.getClass();
        final String trimmed = StringUtils.trim(s).toString();
        Integer day;
        if ((day = StringReplacements.toIntOrNull(trimmed)) != null) {
            final int intValue = day;
            // Only 1..31 is accepted. " 15 " trims to 15 and is kept, while "0" or "32" become
            // null. Non-numeric text is already null from toIntOrNull.
            if (1 > intValue || intValue >= 32) {
                day = null;
            }
        }
        return day;
    }

    /** An amount typed in euros ("12,5" or "12.50") as cents; null for a text that is no amount. */
    public static Long parse(String text) {
        try {
            BigDecimal amount = new BigDecimal(StringUtils.trim(text).toString().replace(',', '.').replace(" ", ""));
            return amount.movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    /** Cents as an amount in euros (1250 is 12.50). */
    public static BigDecimal fromCents(Long cents) {
        return BigDecimal.valueOf(cents, 2);
    }

    /** An amount in euros in the locale's form, as MoneyFormat writes it. */
    public static String format(BigDecimal amount, boolean signed, java.util.Locale locale, int decimals, int defaults) {
        return MoneyFormat.format(amount, signed, locale, decimals, defaults);
    }
}
