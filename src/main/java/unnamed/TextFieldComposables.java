/*
 * A text field with its label and error (a string resource, null for none), at most maxLength
 * characters.
 */
package unnamed;

public final class TextFieldComposables {
    public static void TextInputField(String value, Object onValueChange, String label, Object modifier, Object error, Object placeholder,
            int keyboardType, int imeAction, boolean singleLine, int minLines, boolean readOnly, int maxLength, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode field = LayoutNode.leaf(composer, "TextField", modifier);
        field.label = label;
        field.value = value;
        field.onValueChange = onValueChange;
        if (error instanceof Integer) {
            LayoutNode.text(composer, "Error", CommonUi.stringResource((Integer) error, composer), null);
        } else if (error instanceof String) {
            LayoutNode.text(composer, "Error", (String) error, null);
        }
    }
}
