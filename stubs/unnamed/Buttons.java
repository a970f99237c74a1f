/*
 * The app's code chip under this name (codeChip): a "Chip" node that shows a code.
 */
package unnamed;

public final class Buttons {
    public static void codeChip(String code, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Chip", code, modifier);
    }

    /** An outlined button. */
    public static void outlinedButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            boolean outlined, Composer composer, int changed, int defaults) {
        f73.g(label, onClick, modifier, enabled, loading, true, composer, changed, defaults);
    }

    /** A card that holds content. */
    public static void card(d73 modifier, Object onClick, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        Cards.card(modifier, onClick, color, shape, content, composer, changed, defaults);
    }
}
