/*
 * How a transform's line writes its quantities with its unit: the quantity as the device's locale
 * writes it (at most four decimals), then the unit when the line has one.
 */
package unnamed;

import java.math.BigDecimal;

public class UnitFormat {
    public String format(BigDecimal quantity, String unit) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance();
        format.setMaximumFractionDigits(4);
        String text = format.format(quantity);
        return unit == null || unit.isBlank() ? text : text + " " + unit;
    }
}
