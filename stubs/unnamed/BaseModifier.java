/*
 * Compose ui's Modifier companion (the empty modifier) under the name the merged screens give it.
 */
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
