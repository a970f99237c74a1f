/*
 * Stands in for the app's shared Compose pieces reached under this name: a spacer (s), a section
 * title (b), a hint text (d), a label with its value (f), a clickable label/value row (h), an amount
 * row (i), a text field (k), and an effect that runs an action when the screen starts (g).
 */
package unnamed;

import java.math.BigDecimal;

public final class z53 {
    public static void s(Composer composer, Object modifier) {
        LayoutNode.leaf(composer, null, modifier);
    }

    public static void b(String title, Composer composer, int changed) {
        LayoutNode.text(composer, "Title", title, null);
    }

    public static void d(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static void f(String label, String value, Composer composer, int changed) {
        hl.f(label, value, composer, changed);
    }

    public static void h(String label, String value, Object onClick, Composer composer, int changed) {
        LayoutNode row = LayoutNode.open(composer, "Row", null);
        row.onClick = onClick;
        LayoutNode.text(composer, "Text", label, null);
        LayoutNode.text(composer, "Text", value, null);
        LayoutNode.close(composer);
    }

    public static void i(Object scope, String label, BigDecimal amount, String currency, boolean strong, boolean signed,
            Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, "Row", modifier);
        LayoutNode.text(composer, "Text", label, null);
        LayoutNode.text(composer, "Text", (amount == null ? "" : amount.toPlainString()) + " " + currency, null);
        LayoutNode.close(composer);
    }

    public static void k(String label, Object onValueChange, Object value, Object modifier, Composer composer, int changed) {
        LayoutNode field = LayoutNode.leaf(composer, "TextField", modifier);
        field.label = label;
        field.value = value;
        field.onValueChange = onValueChange;
    }

    /** Runs action once when the screen enters the composition. */
    public static void g(Object action, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == vk0.a) {
            composer.updateRememberedValue(new DisposableEffectEntry((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ComposableLambda.call(action, new Object[0]);
                return null;
            }));
        }
    }
}
