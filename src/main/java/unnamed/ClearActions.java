/*
 * The row that asks to clear a stored secret: a checkbox with its label; and, made with a
 * callback, the action that clears a filter.
 */
package unnamed;

public final class ClearActions implements Action {
    public final Object first;
    public final byte kind;

    /** Clears a filter (kind 6: the period), handing none to its callback. */
    public ClearActions(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Callback) first).invoke(null);
    }

    public static void clearSavedKeyRow(String label, boolean checked, boolean enabled, ValueCallback onCheckedChange,
            Composer composer, int changed) {
        f73.a(label, checked, onCheckedChange, null, !enabled, composer, changed);
    }
}
