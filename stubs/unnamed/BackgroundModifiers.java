/*
 * Compose foundation's Modifier.background(color, shape) under the name that ComposeBlock gives
 * it: the colour kept with the element (nothing is drawn).
 */
package unnamed;

public final class BackgroundModifiers {
    public static ModifierChain background(d73 modifier, long color, Object shape) {
        return ModifierValue.add(modifier, "background", color, null);
    }
}
