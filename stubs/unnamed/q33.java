/*
 * Stands in for Compose foundation's BasicTextField reached under this name (EntryTextInput): a
 * "TextField" node that keeps its value and value-change handler, with its decoration box inside.
 * t is foundation's selection handle, which is drawn and adds no node: nothing is drawn here.
 */
package unnamed;

public final class q33 {
    public static void EntryTextInput(String value, Object onValueChange, d73 modifier, boolean enabled, boolean readOnly,
            Object textStyle, ql2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object interactionSource, Object shape, Object colors, bj0 label, Composer composer,
            int changed, int defaults) {
        LayoutNode field = LayoutNode.open(composer, "TextField", modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        // enabled and readOnly (bits 3 and 4 of defaults) keep Compose's defaults, enabled and editable.
        field.enabled = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        if (label != null) {
            // The decoration box, given the inner text field (a scope here: nothing is drawn).
            label.invoke(ColumnScopes.INSTANCE, composer, 0);
        }
        LayoutNode.close(composer);
    }

    /**
     * Compose foundation's BasicTextField over a TextFieldValue (h): a "TextField" node that keeps
     * the value's text; a typed text reaches onValueChange as a TextFieldValue with the cursor at its
     * end. The decoration (a composable given the inner text field) is composed inside the node.
     */
    public static void h(ud5 value, t32 onValueChange, d73 modifier, boolean enabled, af5 textStyle, ql2 keyboardOptions,
            ol2 keyboardActions, boolean singleLine, int maxLines, int minLines, gw5 visualTransformation,
            Object onTextLayout, p93 interactionSource, m05 cursorBrush, bj0 decorationBox, Composer composer, int changed) {
        LayoutNode field = LayoutNode.open(composer, "TextField", modifier);
        field.value = value.text;
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String typed = String.valueOf(text);
            long end = typed.length();
            return onValueChange.h(new ud5(typed, end << 32 | end, null));
        };
        field.enabled = enabled;
        ComposableLambda.call(decorationBox, new Object[]{(Function2) (c, f) -> zp5.a, composer, 0});
        LayoutNode.close(composer);
    }

    public static void t(zs4 offsetProvider, boolean isStartHandle, rj4 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, d73 modifier, q42 composer, int changed) {
    }

    /** Modifier.graphicsLayer(block): the block is kept with the chain (nothing is drawn). */
    public static d73 K(d73 modifier, t32 block) {
        return ModifierValue.add(modifier, "graphicsLayer", null, block);
    }

    /** Kotlin's roundToLong. */
    public static long U(double value) {
        return Math.round(value);
    }

    /**
     * A composable that only ScreenLambda kind 3 restarts; it adds no node.
     */
    public static void q(ff4 value, Object content, Object onClick, Object modifier, Composer composer, int changed) {
    }

    /** The space left under a list for its floating button (FunctionDispatcher kind 0's "fab-space" item); nothing is drawn. */
    public static final bj0 h = new bj0(-1711, false, (y32) (scope, composer, changed) -> zp5.a);
}
