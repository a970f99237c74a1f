/*
 * Pieces that UiContentLambda's dialogs use under this name: a spacer, and a label with its amount in a currency.
 */
package unnamed;

import java.math.BigDecimal;

public final class ConfirmDialogHost {
    public static void spacer(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }

    public static void amountLine(Object scope, String label, BigDecimal amount, String currency, boolean strong, boolean signed,
            Object modifier, Composer composer, int changed, int defaults) {
        z53.i(scope, label, amount, currency, strong, signed, modifier, composer, changed, defaults);
    }
}
