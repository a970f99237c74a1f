/*
 * Shared pieces of the merged screens: the approve and reject icons, equality of two values that
 * may be null, a labelled text field with its error and help, and the donation settings' content,
 * which no file holds (it shows nothing).
 */
package unnamed;

import java.util.Objects;

public final class UiCommons {
    public static final Object APPROVE_ICON = TrackingIcons.SEARCH;
    public static final Object REJECT_ICON = TrackingIcons.CLEAR;

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void labeledField(String value, Object onValueChange, String label, Object modifier, String error, String help,
            String placeholder, boolean enabled, boolean readOnly, int keyboard, boolean singleLine, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode field = f73.field(composer, "TextField", label, value, onValueChange, modifier, null);
        field.text = error != null ? error : help;
        field.enabled = enabled && !readOnly;
    }

    public static void donationContent(DonationSettingsState state, DonationOverview overview, Object onToggle, Object onAmountChange,
            Object onSave, Composer composer, int changed) {
    }
}
