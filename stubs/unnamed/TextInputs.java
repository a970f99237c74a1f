/*
 * The app's text inputs under this name: TextArea is a multi-line "TextField" node with its label,
 * value and value-change handler.
 */
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static void TextArea(String value, Object onValueChange, String label, Object modifier, Object placeholder,
            Object supporting, int minLines, int maxLines, boolean readOnly, int keyboard, boolean error, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        f73.field(composer, "TextField", label, value, onValueChange, modifier, null);
    }
}
