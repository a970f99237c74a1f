/*
 * Kotlin's toBigDecimalOrNull under the name UiContentLambda gives it: a typed number with a comma or a dot, or null.
 */
package unnamed;

import java.math.BigDecimal;

public final class Decimals {
    public static BigDecimal parseOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new BigDecimal(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
