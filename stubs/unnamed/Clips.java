/*
 * Stands in for Compose's Modifier.clip under the merged screens' name (e60.q).
 */
package unnamed;

public final class Clips {
    public static ModifierChain clip(d73 modifier, Object shape) {
        return e60.q(modifier, shape);
    }
}
