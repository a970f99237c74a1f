/*
 * A divider, the text of a failure as the screens show it, the locale that amounts and dates are
 * written in (the context's first locale), and an amount's text (see q50.c).
 */
package unnamed;

public final class CommonWidgets {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Divider", modifier);
    }

    /** A failure in words (TextResolver), the default error text when there is none. */
    public static String errorText(Throwable error, Composer composer) {
        return error == null ? CommonUi.stringResource(com.goyav.mypapang.R.string.default_error_message, composer)
                : AppHelpers.errorMessage(error, composer);
    }

    public static java.util.Locale currentLocale(Composer composer) {
        return q50.B(composer);
    }

    public static void AmountText(java.math.BigDecimal amount, Object modifier, Object style, boolean signed, Object currency, Object color,
            Composer composer, int changed, int defaults) {
        q50.c(amount, modifier, style, signed, currency, color, composer, changed, defaults);
    }

    /** An outlined button (its label, its click; it waits while loading), under the name that LedgerComposeKt gives it. */
    public static void OutlinedActionButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        BoxCompose.ActionButton(label, onClick, modifier, null, enabled, loading, true, composer, changed, defaults);
    }
}
