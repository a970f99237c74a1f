/*
 * A stock valuation's quantity in a locale (kind 29).
 */
package unnamed;

import java.util.Locale;

/**
 * kind arrives as a byte and is kept widened to int.
 */
public final class DetailsLambda implements x32 {
    public final int kind;
    public final StockValuation valuation;
    public final Locale locale;
    public final Object colors;

    public DetailsLambda(StockValuation valuation, Locale locale, Object colors, byte kind) {
        this.valuation = valuation;
        this.locale = locale;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The valuation's quantity is formatted with the stored locale and a false flag, and shown
        // as a single text node.
        LayoutNode.text((Composer) composer, "Text", ResourceTexts.formatDecimal(valuation.quantity, locale, false), null);
        return zp5.a;
    }
}
