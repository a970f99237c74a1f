/*
 * The app's code chip under this name (codeChip): a "Chip" node that shows a code.
 */
package unnamed;

public final class Buttons {
    public static void codeChip(String code, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Chip", code, modifier);
    }
}
