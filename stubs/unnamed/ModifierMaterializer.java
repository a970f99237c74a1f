/*
 * Compose ui's modifier materialization under this name (see i60).
 */
package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(Composer composer, d73 modifier) {
        return i60.T(composer, modifier);
    }
}
