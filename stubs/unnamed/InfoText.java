/*
 * The app's shared pieces under this name: an information text, a primary button (disabled when
 * not enabled or while loading) and an amount text (see q50).
 */
package unnamed;

import java.math.BigDecimal;

public final class InfoText {
    public static void infoText(String text, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void primaryButton(String label, Action onClick, Object modifier, boolean loading, boolean enabled,
            Composer composer, int changed, int defaults) {
        q50.s(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    public static void amountText(BigDecimal amount, Object modifier, Object style, boolean signed, AmountColor color,
            Object currency, Composer composer, int changed, int defaults) {
        q50.c(amount, modifier, style, signed, currency, color, composer, changed, defaults);
    }
}
