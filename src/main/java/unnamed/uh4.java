/*
 * The app's money helper: amounts kept in cents become decimal amounts (a).
 */
package unnamed;

import java.math.BigDecimal;

public final class uh4 {
    public BigDecimal a(long cents) {
        return BigDecimal.valueOf(cents, 2);
    }
}
