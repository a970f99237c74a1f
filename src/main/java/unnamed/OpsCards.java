/*
 * The operations screens' cards and their texts and secondary buttons.
 */
package unnamed;

public final class OpsCards {
    /** A card (its container colour, 0 for the theme's) holding its content as a column. */
    public static void card(Object modifier, Object shape, long containerColor, Object border, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.container(composer, "Card", modifier, content, ColumnScopes.INSTANCE);
    }

    public static void infoText(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** A secondary button, disabled while its action runs (loading); destructive marks a deletion. */
    public static void secondaryButton(String label, Function0 onClick, Object modifier, boolean enabled, boolean loading, boolean destructive,
            Composer composer, int changed, int defaults) {
        LayoutNode button = LayoutNode.text(composer, "Button", label, modifier);
        button.onClick = onClick;
        button.enabled = enabled && !loading;
    }
}
