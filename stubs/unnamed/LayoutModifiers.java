/*
 * Compose foundation's Modifier.aspectRatio under the name that ComposeBlock gives it: the ratio
 * kept with the element (nothing is measured).
 */
package unnamed;

public final class LayoutModifiers {
    public static ModifierChain aspectRatio(d73 modifier, float ratio) {
        return ModifierValue.add(modifier, "aspectRatio", ratio, null);
    }
}
