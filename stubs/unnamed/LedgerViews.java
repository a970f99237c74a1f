/*
 * The ledger screens' pieces under the names UiContentLambda gives them: a label and amount (t50.a), a hint (t50.p), a section title, a one-element list, and the index overflow.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class LedgerViews {
    public static void amountLine(String label, BigDecimal amount, Object modifier, boolean strong, boolean negative, Object color,
            Composer composer, int changed, int defaults) {
        wg0 shade = color instanceof ColorValue ? new wg0(((ColorValue) color).value) : (wg0) color;
        t50.a(label, amount, modifier, strong, negative, shade, (q42) composer, changed, defaults);
    }

    public static void hint(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        t50.p(text, modifier, color, (q42) composer, changed, defaults);
    }

    public static void sectionTitle(String title, Object modifier, Composer composer, int changed, int defaults) {
        t50.c(title, modifier, composer, changed, defaults);
    }

    public static List listOf(Object element) {
        ArrayList list = new ArrayList();
        list.add(element);
        return list;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
