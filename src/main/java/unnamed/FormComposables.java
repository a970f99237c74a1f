/*
 * A form's action button (disabled while its action runs) and an amount's text (amountText, or
 * moneyText in the text's default colour).
 */
package unnamed;

import java.math.BigDecimal;

public final class FormComposables {
    public static void actionButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        FormViews.primaryButton(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /** An amount as the locale writes it (signed: with its sign), in the colour given. */
    public static void amountText(BigDecimal amount, Object modifier, TextStyle style, boolean signed, Object prefix, ColorValue color,
            Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", MoneyFormat.format(amount, signed, CommonUi.locale(composer), 0, 10), modifier);
    }

    public static void moneyText(BigDecimal amount, Object modifier, boolean signed, Object style, Object prefix, long color,
            Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", MoneyFormat.format(amount, signed, CommonUi.locale(composer), 0, 10), modifier);
    }
}
