/*
 * Compose ui's Modifier.clip(shape) under the name that ScreenHelpers gives it (see e60.q).
 */
package unnamed;

public final class ShapeModifiers {
    public static ModifierChain clip(d73 modifier, Object shape) {
        return e60.q(modifier, shape);
    }
}
