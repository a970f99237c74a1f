/*
 * Compose foundation's Modifier.aspectRatio under the name that ComposeBlock gives it: the ratio
 * kept with the element (nothing is measured), and the text field's minimum size (wrap).
 */
package unnamed;

public final class LayoutModifiers {
    /** The text field's minimum size (textFieldMinSize), kept with the element. */
    public static ModifierChain wrap(d73 modifier) {
        return ModifierValue.add(modifier, "textFieldMinSize", null, null);
    }

    public static ModifierChain aspectRatio(d73 modifier, float ratio) {
        return ModifierValue.add(modifier, "aspectRatio", ratio, null);
    }
}
