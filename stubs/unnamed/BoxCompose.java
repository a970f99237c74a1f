/*
 * The app's shared Compose pieces under the name that the merged screens give them (see b63): a
 * card (Card), a document type's label (documentTypeLabel), an action button (ActionButton: its
 * label, disabled when not enabled or while its action runs), a confirmation dialog (ConfirmDialog:
 * title, message, the confirm button and "Annuler", which dismisses) and a date picker dialog (its
 * field labelled "Date").
 */
package unnamed;

import java.time.LocalDate;

public final class BoxCompose {
    private BoxCompose() {
    }

    public static void Card(d73 modifier, Object onClick, long color, Object padding, Object content, Composer composer, int changed,
            int defaults) {
        b63.m(modifier, onClick, color, padding, content, composer, changed, defaults);
    }

    public static int documentTypeLabel(DocumentType type) {
        return b63.H(type);
    }

    public static void ActionButton(String label, Object onClick, Object modifier, Object icon, boolean enabled, boolean loading,
            boolean outlined, Composer composer, int changed, int defaults) {
        LayoutNode button = LayoutNode.text(composer, "Button", label, modifier);
        button.onClick = onClick;
        button.enabled = enabled && !loading;
    }

    public static void ConfirmDialog(int changed, int defaults, Object onConfirm, Object onDismiss, Composer composer, String title,
            String message, String confirmLabel, boolean destructive) {
        ListAndDialogHelpers.AlertConfirm(title, message, onConfirm, onDismiss, confirmLabel, composer, changed, defaults);
    }

    public static void DatePickerDialog(LocalDate date, Object onDismiss, Object onDateSelected, LocalDate today, Composer composer,
            int changed, int defaults) {
        LayoutNode.open(composer, "Dialog", null);
        f73.d(v73.G(com.goyav.mypapang.R.string.date_field_label, composer), date, onDateSelected, null, null, false, false,
                composer, 0, 0);
        LayoutNode.text(composer, "Button", v73.G(com.goyav.mypapang.R.string.action_cancel, composer), null).onClick = onDismiss;
        LayoutNode.close(composer);
    }
}
