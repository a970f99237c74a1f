/*
 * Stands in for the app's shared Compose pieces reached under this name: buttons (s primary, t
 * secondary, each showing its label, disabled when not enabled or while loading; s's defaults bits 8
 * and 16 leave enabled and loading at their defaults, enabled and not loading), an amount text
 * as the locale writes it (c), a divider (o), an error text (l), and the current locale (B).
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Locale;

public final class q50 {
    public static void s(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Composer composer,
            int changed, int defaults) {
        LayoutNode button = LayoutNode.text(composer, "Button", label, modifier);
        button.onClick = onClick;
        button.enabled = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !loading);
    }

    public static void t(String label, Object onClick, Object modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        LayoutNode button = LayoutNode.text(composer, "Button", label, modifier);
        button.onClick = onClick;
        button.enabled = enabled;
    }

    public static void c(BigDecimal amount, Object modifier, Object style, boolean signed, Object currency, Object color,
            Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", amount == null ? "" : MoneyFormat.format(amount, signed, CommonUi.locale(composer), 0, 10), modifier);
    }

    /** A total shown large (its style first, the cents' second): the amount. */
    public static void m(BigDecimal amount, Object modifier, boolean signed, Object style, Object centsStyle, long color,
            Composer composer, int changed, int defaults) {
        c(amount, modifier, style, signed, null, null, composer, changed, defaults);
    }

    public static void o(Object modifier, Composer composer, int changed) {
        LayoutNode.leaf(composer, "Divider", modifier);
    }

    public static void l(String message, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Error", message, modifier);
    }

    /** AndroidX collection's binary search over the first size keys: the key's index, else -(insertion point) - 1. */
    public static int z(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int value = keys[middle];
            if (value < key) {
                low = middle + 1;
            } else if (value > key) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }

    public static Locale B(Composer composer) {
        return v73.resources(composer).getConfiguration().getLocales().get(0);
    }

    /** AppCompat's AppCompatResources.getDrawable: the drawable of a resource id (through core's ContextCompat). */
    public static android.graphics.drawable.Drawable D(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }

    /** Compose material's OutlinedTextFieldDefaults.colors(): the plain field colours. */
    public static fc5 I(Composer composer) {
        return new fc5();
    }

    /** The created payslip's dialog title. */
    public static final x32 r = (composer, changed) -> {
        LayoutNode.text((Composer) composer, "Title", v73.G(com.goyav.mypapang.R.string.ops_payroll_created, (Composer) composer),
                null);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * A composable that only ScreenLambda kind 8 restarts; it adds no node.
     */
    public static void x(i35 value, ry4 hostState, Object onBack, w25 content, Composer composer, int changed) {
    }

    /** The add icon of the purchases screen's floating button (FunctionDispatcher kind 12). */
    public static final ic2 s = new ic2("Filled.Add");
}
