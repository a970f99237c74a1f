/*
 * The money helper's instance (a) and its conversion of an amount in cents to a decimal amount
 * (a(cents)).
 */
package unnamed;

import java.math.BigDecimal;

public final class lc {
    public static final uh4 a = new uh4();

    private lc() {
    }

    public static BigDecimal a(long cents) {
        return a.a(cents);
    }
}
