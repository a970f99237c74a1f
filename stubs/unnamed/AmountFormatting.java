/*
 * Stands in for the app's amount formatting of the merged purchase screens (PurchaseUiHelpers):
 * a decimal or an amount in its currency for a locale (as ComposeScreensKt formats them), and the
 * effect that shows a screen's pending message once in its message host, then reports it shown.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Locale;

public final class AmountFormatting {
    public static String formatDecimal(BigDecimal value, Locale locale) {
        return ComposeScreensKt.formatDecimal(value, locale);
    }

    public static String formatCurrency(BigDecimal value, String currency, Locale locale) {
        return ComposeScreensKt.formatCurrency(value, currency, locale);
    }

    /**
     * Shows the message (a string resource, null or 0 for none) in host, then calls onShown. It is a
     * group of its own, as a composable is, so that its effect's slot comes and goes without moving
     * the caller's remembered values.
     */
    public static void messageEffect(Integer message, SectionShape host, Action onShown, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1391234207);
        if (message != null && message != 0) {
            String text = ResultUtils.getStringRes(message, composer);
            ScreenScaffolds.launchedEffect((Function2) (scope, continuation) -> {
                host.show(text);
                if (onShown != null) {
                    onShown.run();
                }
                return zp5.a;
            }, composer, message);
        }
        composer.endReplaceGroup(false);
    }
}
