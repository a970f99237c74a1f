/*
 * An amount shown large: in a style and colour, or in a colour (the accent), signed or not.
 */
package unnamed;

import java.math.BigDecimal;

public final class AmountDisplays {
    /** The animation of a shown amount (nothing is animated). */
    public static final AnimSpec DEFAULT_PAIR = new AnimSpec();

    public static void renderAmount(BigDecimal amount, Object modifier, AppTextStyle style, boolean signed, Object prefix, ColorValue color,
            Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", MoneyFormat.format(amount, signed, CommonUi.locale(composer), 0, 10), modifier);
    }

    public static void renderAmount(BigDecimal amount, Object modifier, long color, boolean signed, Object prefix, Object style,
            Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", MoneyFormat.format(amount, signed, CommonUi.locale(composer), 0, 10), modifier);
    }
}
