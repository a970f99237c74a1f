/*
 * The app's code chip under this name (codeChip): a "Chip" node that shows a code.
 */
package unnamed;

public final class Buttons {
    public static void codeChip(String code, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Chip", code, modifier);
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
}
