/*
 * Pieces of the merged screens: a contact row (its icon's value; a tap opens it), a filter chip, an amount in a currency, a label and value row, the payroll screen (no file holds its body: it shows nothing).
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Locale;

public final class Widgets {
    /** material3's read-only TextField under the name that ComposeScreenLambda3 gives it (TextFieldKt.TextField). */
    public static void readOnlyField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void contactRow(VectorIcon icon, String value, String label, Object onClick, Composer composer, int changed) {
        z53.h(label, value, onClick, composer, 0);
    }

    public static void filterChip(String text, boolean selected, Object onClick, Object modifier, int icon, Composer composer,
            int changed, int defaults) {
        w53.o(text, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    public static String formatMoney(BigDecimal amount, String currency, Locale locale) {
        return w53.U(amount, currency, locale);
    }

    public static void infoRow(String label, String value, Composer composer, int changed) {
        z53.f(label, value, composer, 0);
    }

    public static void payrollScreen(PayrollSummary summary, PayrollViewModel viewModel, PayrollActions actions, Composer composer,
            int changed) {
    }

    /** The VAT's icon. */
    public static VectorIcon vatIcon() {
        return new ic2("Rounded.Percent");
    }
}
