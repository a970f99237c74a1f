/*
 * Compose ui's Modifier.Companion under another name (see ModifierCompanion).
 */
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
