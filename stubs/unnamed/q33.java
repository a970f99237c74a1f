/*
 * Stands in for Compose material's text field reached under this name (EntryTextInput): a
 * "TextField" node that keeps its value and value-change handler, with its label content inside.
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
        field.enabled = enabled && !readOnly;
        if (label != null) {
            label.invoke(composer, 0);
        }
        LayoutNode.close(composer);
    }
}
