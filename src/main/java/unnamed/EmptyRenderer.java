/*
 * The rows of the stock overview's tabs, added to its list once the tab's state is loaded (the
 * content of StockUtils.renderContentState): kind 27 the levels, 28 the alerts, 29 the latest
 * movements, one item each (keyed by the item or movement), drawn by ScreenContentLambda's stock
 * rows (kinds 23, 21 and 22) in the theme's colours.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class EmptyRenderer implements Function2 {
    public final byte kind;

    public EmptyRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object data) {
        for (Object row : (List) data) {
            Object key = kind == 29 ? (Object) ((StockMovement) row).id : kind == 28 ? ((StockAlert) row).itemId : ((StockLevel) row).itemId;
            Function3 content = (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                AppColors colors = (AppColors) c.consume(ThemeLocals.appColors);
                Locale locale = LocaleUtils.currentLocale(c);
                // The alert row takes the colours first, the level and movement rows second.
                ScreenContentLambda rowContent = kind == 28 ? new ScreenContentLambda(colors, row, locale, (byte) 21)
                        : new ScreenContentLambda(row, colors, locale, kind == 29 ? (byte) 22 : (byte) 23);
                return rowContent.invoke(itemScope, c, 0);
            };
            wq2.p0((wq2) scope, key, content, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
