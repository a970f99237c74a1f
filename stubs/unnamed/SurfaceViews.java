/*
 * An amount shown at the end of a row in a colour (ContentLambda4 kind 2: a delivery note's total),
 * in the locale's figures.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Locale;

public final class SurfaceViews {
    private SurfaceViews() {
    }

    public static void render(BigDecimal amount, Object modifier, long color, boolean signed, Object style, Object prefix, Composer composer,
            int changed, int defaults) {
        LayoutNode.text(composer, "Text", amount != null ? ComposeScreensKt.formatDecimal(amount, Locale.getDefault()) : "", modifier);
    }
}
