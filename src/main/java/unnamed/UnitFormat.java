/*
 * How a transform's line writes its quantities with its unit: the quantity as the device's locale
 * writes it (at most four decimals, number), then the unit when the line has one.
 */
package unnamed;

import java.math.BigDecimal;

public class UnitFormat {
    public String format(BigDecimal quantity, String unit) {
        String text = number(quantity, java.util.Locale.getDefault(java.util.Locale.Category.FORMAT));
        return unit == null || unit.isBlank() ? text : text + " " + unit;
    }

    /** A quantity or a rate as the locale writes it, at most four decimals. */
    public static String number(BigDecimal value, java.util.Locale locale) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(4);
        return format.format(value);
    }
}
