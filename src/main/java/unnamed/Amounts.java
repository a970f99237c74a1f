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
}
