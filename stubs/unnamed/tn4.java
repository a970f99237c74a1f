/*
 * Stand-in for Kotlin's kotlin.text.StringsKt number parsing under this name: f reads a decimal
 * number from text, or gives null where the text is not one.
 */
package unnamed;

import java.math.BigDecimal;

public final class tn4 {
    private tn4() {
    }

    public static BigDecimal f(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
