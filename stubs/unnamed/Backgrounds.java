/*
 * Stands in for Compose's Modifier.background under the merged screens' name (BackgroundModifiers).
 */
package unnamed;

public final class Backgrounds {
    public static ModifierChain background(d73 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
