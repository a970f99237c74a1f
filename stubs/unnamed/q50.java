/*
 * Stands in for the app's shared Compose pieces reached under this name: buttons (s primary, t
 * secondary, each showing its label, disabled when not enabled or while loading), an amount text
 * (c), a divider (o), an error text (l), and the current locale (B).
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Locale;

public final class q50 {
    public static void s(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Composer composer,
            int changed, int defaults) {
        LayoutNode button = LayoutNode.text(composer, "Button", label, modifier);
        button.onClick = onClick;
        button.enabled = enabled && !loading;
    }

    public static void t(String label, Object onClick, Object modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        LayoutNode button = LayoutNode.text(composer, "Button", label, modifier);
        button.onClick = onClick;
        button.enabled = enabled;
    }

    public static void c(BigDecimal amount, Object modifier, Object style, boolean signed, Object currency, Object color,
            Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", amount == null ? "" : amount.toPlainString(), modifier);
    }

    public static void o(Object modifier, Composer composer, int changed) {
        LayoutNode.leaf(composer, "Divider", modifier);
    }

    public static void l(String message, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Error", message, modifier);
    }

    public static Locale B(Composer composer) {
        return v73.resources(composer).getConfiguration().getLocales().get(0);
    }

    /** AppCompat's AppCompatResources.getDrawable: the drawable of a resource id (through core's ContextCompat). */
    public static android.graphics.drawable.Drawable D(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
