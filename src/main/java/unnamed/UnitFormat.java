/*
 * How a transform's line writes its quantities with its unit: the quantity, then the unit when
 * the line has one.
 */
package unnamed;

import java.math.BigDecimal;

public class UnitFormat {
    public String format(BigDecimal quantity, String unit) {
        String text = quantity.stripTrailingZeros().toPlainString();
        return unit == null || unit.isBlank() ? text : text + " " + unit;
    }
}
