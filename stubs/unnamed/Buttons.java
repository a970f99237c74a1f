/*
 * The app's code chip under this name (codeChip): a "Chip" node that shows a code; buttons (an
 * outlined one by its label, a text button, an outlined one by its content) and a card.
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

    /** material3's TextButton: its content (a row) in a "Button" node. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        e60.button(composer, onClick, modifier, enabled, content);
    }

    /** material3's OutlinedButton: its content (a row) in a "Button" node. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        e60.button(composer, onClick, modifier, enabled, content);
    }

    /** material3's OutlinedButton under the name that the payroll dues' pay button calls. */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** A full-width filled button with its label, as the transform panel's confirm button calls it. */
    public static void wide(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object label, Composer composer, int changed, int defaults) {
        f73.g(label == null ? null : String.valueOf(label), onClick, modifier, enabled, false, false, composer, changed, defaults);
    }
}
