/*
 * Compose ui's Modifier.clip under the name that ComposeBlock gives it (see e60.q).
 */
package unnamed;

public final class ClipModifiers {
    public static ModifierChain clip(d73 modifier, Object shape) {
        return e60.q(modifier, shape);
    }
}
