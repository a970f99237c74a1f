/*
 * Stands in for Compose material's text field under this name: a field that shows its value, its
 * placeholder (a composable, drawn inside it) and hands each edit to onValueChange; the text
 * styles, icons, keyboard settings and shape are taken and not drawn.
 */
package unnamed;

public final class ComposeButton {
    private ComposeButton() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, boolean isError,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean enabledFlag, Object transformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object interactionSource, Composer composer, int changed, int changed1,
            int changed2) {
        LayoutNode field = LayoutNode.container(composer, "TextField", modifier, placeholder);
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = !readOnly;
    }
}
