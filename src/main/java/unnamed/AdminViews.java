/*
 * The admin groups' content, which no file holds (it shows nothing), and the confirm button's
 * label, a plain word.
 */
package unnamed;

public final class AdminViews {
    public static final Object CONFIRM_LABEL = "Valider";

    public static void groupContent(AdminGroupState state, AdminGroupData data, Object onEvent, Object onAdd, Object onSave,
            Composer composer, int changed) {
    }
}
