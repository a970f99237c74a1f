/*
 * Amount constants of the stock screens: a is zero.
 */
package unnamed;

import java.math.BigDecimal;

public final class z35 {
    public static final BigDecimal a = BigDecimal.ZERO;
}
