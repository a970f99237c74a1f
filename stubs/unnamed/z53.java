/*
 * Stands in for the app's shared Compose pieces reached under this name: a spacer (s), a section
 * title (b), a hint text (d), a label with its value (f), a clickable label/value row (h), an amount
 * row (i), a text field (k), and an effect that runs an action when the screen starts (g). As a
 * base with a kind, it is also the Compose runtime's operation buffer's (InstructionBuffer).
 */
package unnamed;

import java.math.BigDecimal;

public class z53 extends TaggedBase {
    /** The notes icon that the sales form builds once. */
    public static ic2 b;

    protected z53(byte kind) {
        super(kind);
    }

    /**
     * material3's Scaffold: a "Screen" node with the top bar, the content (given no padding), the
     * snackbar host, the floating button and the bottom bar, each a composable (the content also
     * takes its padding).
     */
    public static void q(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, "Screen", modifier);
        for (Object bar : new Object[]{topBar}) {
            if (bar != null) {
                ComposableLambda.call(bar, new Object[]{composer, 0});
            }
        }
        if (content != null) {
            ComposableLambda.call(content, new Object[]{new dn3(0.0F, 0.0F, 0.0F, 0.0F), composer, 0});
        }
        for (Object bar : new Object[]{snackbarHost, floatingActionButton, bottomBar}) {
            if (bar != null) {
                ComposableLambda.call(bar, new Object[]{composer, 0});
            }
        }
        LayoutNode.close(composer);
    }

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
        LayoutNode.text(composer, "Text", amount == null ? "" : PurchaseUi.formatAmount(amount, currency, CommonUi.locale(composer)), null);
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

    /** The list that ComposeLambda's kind 11 recomposes. No file holds its body: it shows nothing. */
    public static void c(h54 header, java.util.List items, String title, e64 selection, i32 onClick, Composer composer, int changed) {
    }

    /** A drop-down field's helper for its value: the value when it is not blank, else null. */
    public static String P(String value) {
        return value == null || value.trim().isEmpty() ? null : value;
    }

    /**
     * A purchase order's line row (ScreenLambda4 kind 8): the line with its errors, its change and
     * removal; no file shows its body: the app's (PurchaseScreens.orderLine).
     */
    public static void p(int index, ItemRef line, PurchaseLineErrors errors, String currency, boolean readOnly,
            java.util.List items, boolean removable, Callback onChange, i32 onRemove, Composer composer, int changed) {
        PurchaseScreens.orderLine(line, errors, currency, onChange, onRemove, composer);
    }
}
