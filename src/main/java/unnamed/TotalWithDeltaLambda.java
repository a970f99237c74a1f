/*
 * The tracking summary's first card: the month's balance and its change from the month before.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Draws the balance line and, when a change is given, a percentage line under it.
 */
public final class TotalWithDeltaLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final AppColors colors;
    final Totals totals;
    final BigDecimal change;
    final Locale locale;
    final byte kind;

    public TotalWithDeltaLambda(AppColors colors, Totals totals, BigDecimal change, Locale locale, byte kind) {
        this.colors = colors;
        this.totals = totals;
        this.change = change;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The tracking_balance resource is filled with the formatted total. For example, income
        // 1500 and expense 1200 give a total of 300, which is what gets formatted and inserted.
        LayoutNode.text(composer, "Text", StringResources.format(com.goyav.mypapang.R.string.tracking_balance, new Object[]{Totals.amount(totals.total, composer)}, composer), null);
        // With a null change, only the balance line is drawn.
        if (change != null) {
            // The change is written as a percentage in the held locale.
            LayoutNode.text(composer, "Text", NumberFormats.percent(change, locale, true), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
