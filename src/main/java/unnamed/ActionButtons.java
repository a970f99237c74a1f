/*
 * A decision's button (approve, reject), disabled while its action runs.
 */
package unnamed;

public final class ActionButtons {
    public static void button(String label, Function0 onClick, Object modifier, boolean enabled, boolean loading, boolean destructive,
            Composer composer, int changed, int defaults) {
        LayoutNode button = LayoutNode.text(composer, "Button", label, modifier);
        button.onClick = onClick;
        button.enabled = enabled && !loading;
    }

    /** An outlined button (the purchase screens' secondary action); destructive ones say so in the tree as any button. */
    public static void secondaryButton(String label, Action onClick, Object modifier, boolean enabled, boolean loading, boolean destructive,
            Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, loading, destructive, composer, changed, defaults);
    }

    /** The primary button (the catalog item's save). */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Composer composer,
            int changed, int defaults) {
        BoxCompose.ActionButton(label, onClick, modifier, null, enabled, loading, false, composer, changed, defaults);
    }

    /** A status badge: an amount in the locale's form, or the text given. */
    public static void statusBadge(Object status, Object modifier, long color, boolean outlined, Object icon, Object tone, Composer composer,
            int changed, int defaults) {
        String text = status instanceof java.math.BigDecimal
                ? Widgets.formatMoney((java.math.BigDecimal) status, "EUR", CommonWidgets.currentLocale(composer)) : String.valueOf(status);
        LayoutNode.text(composer, "Text", text, modifier);
    }
}
