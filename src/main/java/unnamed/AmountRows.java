/*
 * A label and its amount on one row (ComposeUtils.amountRow under the name that ComposeBlock gives
 * it).
 */
package unnamed;

import java.math.BigDecimal;

public final class AmountRows {
    public static void amountRow(String label, BigDecimal amount, boolean secondary, boolean highlighted, Composer composer, int changed, int defaults) {
        ComposeUtils.amountRow(label, amount, secondary, highlighted, (q42) composer, changed, defaults);
    }
}
