/*
 * Choice rows under the names UiContentLambda gives them: a row of chips and a segmented row (one chip an option, the chosen one checked), and a tolerance as a percentage or an amount.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

public final class SelectorViews {
    public static void chipRow(List options, Object selected, Object onSelect, Object optionLabel, Object modifier,
            Composer composer, int changed) {
        for (Object option : options) {
            w53.o(FormFields.textOf(option, optionLabel, composer), java.util.Objects.equals(option, selected),
                    (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(onSelect, new Object[]{option}), null, 0,
                    composer, 0, 0);
        }
    }

    public static void segmentedRow(List options, Object selected, Object onSelect, Object optionLabel, Object modifier,
            Composer composer, int changed, int defaults) {
        chipRow(options, selected, onSelect, optionLabel, modifier, composer, changed);
    }

    public static String formatPercent(BigDecimal percent, Locale locale) {
        return ResourceTexts.formatDecimal(percent, locale, false) + " %";
    }

    public static String formatTolerance(BigDecimal amount, String currency, Locale locale) {
        return w53.U(amount, currency, locale);
    }
}
