/*
 * Pieces that several screens share: the labels of an e-invoice's second and third actions, an
 * amount's refusal, equality, a text field.
 */
package unnamed;

import com.goyav.mypapang.R;
import java.math.BigDecimal;

public final class SharedUi {
    /** The label of an e-invoice's ignoring. */
    public static final ComposeLambda3 SECONDARY_ACTION_LABEL = (scope, composer, changed) -> {
        LayoutNode.text((Composer) composer, "Text", CommonUi.stringResource(R.string.purchase_einvoice_ignore, (Composer) composer), null);
        return kotlin.Unit.INSTANCE;
    };

    /** The label of an e-invoice's import. */
    public static final ComposeLambda3 TERTIARY_ACTION_LABEL = (scope, composer, changed) -> {
        LayoutNode.text((Composer) composer, "Text", CommonUi.stringResource(R.string.ofx_import_button, (Composer) composer), null);
        return kotlin.Unit.INSTANCE;
    };

    /** Why an amount is refused: not an amount, or out of the bounds (cents) that it gives. */
    public static String amountErrorMessage(AmountError error, long min, long max, Composer composer, int changed) {
        if (error == AmountError.Invalid) {
            return CommonUi.stringResource(R.string.ops_payroll_error_amount, composer);
        }
        java.util.Locale locale = CommonUi.locale(composer);
        return CommonUi.formattedStringResource(R.string.admin_donate_bounds, new Object[]{
                MoneyFormat.format(Amounts.fromCents(min), false, locale, 0, 10), MoneyFormat.format(Amounts.fromCents(max), false, locale, 0, 10)}, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A text field with its label and error (shown instead of the supporting text); a read-only one is not enabled. */
    public static void textField(String value, Callback onValueChange, String label, Object modifier, String error, String supportingText,
            String placeholder, boolean enabled, boolean readOnly, int keyboardType, boolean singleLine, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode field = LayoutNode.leaf(composer, "TextField", modifier);
        field.label = label;
        field.value = value;
        field.enabled = enabled && !readOnly;
        field.onValueChange = onValueChange;
        if (error != null) {
            LayoutNode.text(composer, "Error", error, null);
        } else if (supportingText != null) {
            LayoutNode.text(composer, "Text", supportingText, null);
        }
    }
}
