/*
 * The app's amount pieces under the names the merged screens give them: an amount (q50.c), an amount as text, an error banner, the primary button.
 */
package unnamed;

import java.math.BigDecimal;

public final class AmountViews {
    public static void amount(BigDecimal amount, Object modifier, Object style, boolean signed, Object tone, Object color,
            Composer composer, int changed, int defaults) {
        q50.c(amount, modifier, style, signed, tone, color, composer, changed, defaults);
    }

    public static void amountText(BigDecimal amount, Object modifier, boolean signed, Object tone, Object style, long color,
            Composer composer, int changed, int defaults) {
        q50.c(amount, modifier, style, signed, tone, null, composer, changed, defaults);
    }

    public static void errorBanner(String message, Object modifier, Composer composer, int changed) {
        q50.l(message, modifier, composer, changed);
    }

    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        q50.s(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
