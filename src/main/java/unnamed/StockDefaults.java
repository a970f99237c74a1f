/*
 * The stock form's defaults: the amount that a quantity is compared with (zero).
 */
package unnamed;

import java.math.BigDecimal;

public final class StockDefaults {
    public static final BigDecimal BASE_AMOUNT = BigDecimal.ZERO;
}
