/*
 * Compose foundation's Modifier.background(color, shape) under the name that ScreenHelpers gives
 * it: the colour stays with the chain (nothing is drawn).
 */
package unnamed;

public final class ColorModifiers {
    public static ModifierChain background(d73 modifier, long color, Object shape) {
        return ModifierValue.add(modifier, "background", color, shape);
    }
}
