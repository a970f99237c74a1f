/*
 * Stands in for Compose material pieces under this name: PullToRefreshBox (u), a "Refresh" node
 * that holds its content and keeps the refresh handler as its click, TextField (n), and the drop-down
 * menu's content (j), a "Menu" node with its items composed in it.
 */
package unnamed;

public final class y43 {
    public static void u(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator,
            Object content, Composer composer, int changed) {
        LayoutNode box = LayoutNode.open(composer, "Refresh", modifier);
        box.label = "Actualiser";
        box.onClick = onRefresh;
        box.checked = refreshing;
        ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        LayoutNode.close(composer);
    }

    /** Material's TextField: a "TextField" node with its value and handler (enabled and not read only where the defaults leave them); its label and placeholder are composed inside. */
    public static void n(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode field = LayoutNode.open(composer, "TextField", modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        for (Object part : new Object[]{label, placeholder, trailingIcon}) {
            if (part != null) {
                ComposableLambda.call(part, new Object[]{composer, 0});
            }
        }
        LayoutNode.close(composer);
    }

    /** The input dialog that ComposeLambda's kind 8 recomposes. No file holds its body: it shows nothing. */
    public static void q(x9 label, t32 onChange, i32 onConfirm, i32 onDismiss, is3 state, Composer composer, int changed) {
    }

    /** The purchase orders' list that ComposeLambda's kind 15 recomposes. No file holds its body: it shows nothing. */
    public static void e(java.util.List orders, zb4 formatter, String currency, i32 onBack, x32 itemContent, Composer composer, int changed) {
    }

    /** Material's DropdownMenuContent: a "Menu" node with its items (content, on the column scope) composed in it. */
    public static void j(d73 modifier, xa3 expandedState, wa3 transformOriginState, sq4 scrollState, gw4 shape,
            long containerColor, float tonalElevation, bj0 content, Composer composer, int changed) {
        LayoutNode.open(composer, "Menu", modifier);
        ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        LayoutNode.close(composer);
    }

    /** The transform button's icon (material's forward arrow); the stand-in's buttons show their text only. */
    public static Object Z() {
        return null;
    }

    /** The screen that ContentLambda's kind 20 restarts. No file holds its body: it shows nothing. */
    public static void v(sn3 host, t32 onAction, t32 onChange, bd4 viewModel, q42 composer, int changed) {
    }

    /** The screen that ContentLambda's kind 22 restarts. No file holds its body: it shows nothing. */
    public static void A(sn3 host, f54 state, x32 onEvent, an4 viewModel, q42 composer, int changed) {
    }

    /** A composable that only FunctionDispatcher kind 14 restarts; no file holds its body, so it shows nothing. */
    public static void f(dh1 value, boolean flag, i32 action, t32 callback, q42 composer, int changed) {
    }
}
