/*
 * The app's form controls under the name that ComposableSection gives them: a small inline button,
 * a labelled text field with its error, a button that waits while its action runs, and an icon
 * button (i) whose content is its icon.
 */
package unnamed;

public final class FormControls {
    private FormControls() {
    }

    public static void InlineButton(String label, Object onClick, Object modifier, boolean enabled, boolean compact,
            Composer composer, int changed, int defaults) {
        BoxCompose.ActionButton(label, onClick, modifier, null, enabled, false, true, composer, changed, defaults);
    }

    public static void FormTextField(String value, Object onValueChange, String label, Object modifier, String error,
            int keyboard, boolean singleLine, boolean enabled, Object trailing, Object placeholder, Composer composer, int changed,
            int defaults) {
        FormFields.textField(value, onValueChange, label, modifier, null, keyboard, singleLine, !enabled, error, trailing, composer,
                changed, defaults);
    }

    public static void ProgressButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        BoxCompose.ActionButton(label, onClick, modifier, null, enabled, loading, false, composer, changed, defaults);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNode button = LayoutNode.container(composer, "Button", modifier, content);
        button.onClick = onClick;
        button.enabled = enabled;
    }

    /** A form's error line: an "Error" node with its text. */
    public static void ErrorMessage(String message, Object modifier, Composer composer, int changed) {
        FormViews.errorLabel(message, modifier, composer, changed);
    }

    /** A form's submit button: its label and click, disabled while loading. */
    public static void SubmitButton(String label, Object onClick, Object modifier, boolean compact, boolean loading,
            Composer composer, int changed, int defaults) {
        FormViews.primaryButton(label, onClick, modifier, true, loading, composer, changed, defaults);
    }
}
