/*
 * Stand-in for Compose material3's OutlinedTextField: a "TextField" node with its value, its edit
 * handler, its label and supporting text (composed inside it) and whether it is enabled.
 */
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, Callback onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, ImeOptions keyboardOptions, Object prefix, boolean singleLine, int maxLines,
            int minLines, KeyboardActionSet keyboardActions, TextFieldColors colors, Composer composer, int changed, int changed1,
            int changed2) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, flags) -> {
            if (label != null) {
                ComposableLambda.call(label, new Object[]{inner, 0});
            }
            if (supportingText != null) {
                ComposableLambda.call(supportingText, new Object[]{inner, 0});
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode field = LayoutNode.container(composer, "TextField", modifier, content);
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled && !readOnly;
    }
}
