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
}
