/*
 * The bounds of the payroll amounts: an amount holds at most ten digits before the decimal point.
 */
package unnamed;

import java.math.BigDecimal;

public final class PayrollLimits {
    public static final BigDecimal MAX_AMOUNT = new BigDecimal("9999999999.99");

    private PayrollLimits() {
    }
}
