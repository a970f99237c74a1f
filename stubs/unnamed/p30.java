/*
 * Stands in for the app's shared Compose pieces reached under this name: a progress indicator (r),
 * an error with a retry button (l), a notice (k), a test tag modifier (G), and a layout child's
 * layout id (D: the value of its "layoutId" parent data).
 */
package unnamed;

public final class p30 {
    /** togetherWith: an enter and an exit transition as one content transform. */
    public static xn0 X(pp1 enter, pp1 exit) {
        return new xn0(enter, exit, null);
    }

    /** material3's button icon size in dp. */
    public static final float f = 18.0F;

    public static void r(Object modifier, int kind, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Progress", modifier);
    }

    public static void l(String message, Object onRetry, Object modifier, Composer composer, int changed) {
        LayoutNode.open(composer, "Column", modifier);
        LayoutNode.text(composer, "Error", message, null);
        if (onRetry != null) {
            LayoutNode retry = LayoutNode.text(composer, "Button", "Réessayer", null);
            retry.onClick = onRetry;
        }
        LayoutNode.close(composer);
    }

    public static void k(String text, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** Modifier.selectable: its click handler, when enabled, as a "clickable" element (no indication is drawn). */
    public static ModifierChain T(d73 modifier, boolean selected, p93 interactionSource, hl4 indication, boolean enabled, i32 onClick) {
        return ModifierValue.add(modifier, "clickable", null, enabled ? onClick : null);
    }

    public static ModifierChain G(d73 modifier, String tag) {
        return ModifierValue.add(modifier, "testTag", tag, null);
    }

    public static Object D(t33 measurable) {
        Object parentData = measurable.m();
        if (parentData instanceof ModifierValue && "layoutId".equals(((ModifierValue) parentData).kind)) {
            return ((ModifierValue) parentData).value;
        }
        return null;
    }

    /** The form screen that ComposeLambda's kind 3 recomposes. No file holds its body: it shows nothing. */
    public static void j(hc form, tb model, t32 onChange, i32 onSave, i32 onBack, Composer composer, int changed) {
    }

    /** The space at the bottom of a list, as a list item. */
    public static final bj0 y = new bj0(-1713, false, (y32) (scope, composer, changed) -> zp5.a);

    /** The screen that ContentLambda's kind 3 restarts. No file holds its body: it shows nothing. */
    public static void g(x9 host, t32 onAction, i32 onBack, l00 viewModel, q42 composer, int changed) {
    }

    /** A Hilt view model's lazy class key under this name, which SettingsProvider reads (its value is not used). */
    public static int P;

    /** An icon in a tinted tile. */
    public static void m(ic2 icon, long background, long tint, Object modifier, float size, Composer composer, int changed,
            int defaults) {
        bc2.a(icon, null, modifier, tint, composer, 0, 0);
    }

    /** A box of a modifier and a content that only ContentLambda2 kind 14 restarts: it adds no node. */
    public static void i(Object modifier, bj0 content, Composer composer, int changed, int flag) {
    }
}
