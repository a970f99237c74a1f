/*
 * Compose foundation's Modifier.background under SwitchComponents' name (see BackgroundModifiers).
 */
package unnamed;

public final class BaseStructureEncoder {
    public static ModifierChain background(d73 modifier, long color, ShapeSpec shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
