/*
 * The row that asks to clear a stored secret: a checkbox with its label.
 */
package unnamed;

public final class ClearActions {
    public static void clearSavedKeyRow(String label, boolean checked, boolean enabled, ValueCallback onCheckedChange,
            Composer composer, int changed) {
        f73.a(label, checked, onCheckedChange, null, !enabled, composer, changed);
    }
}
