/*
 * Stands in for Compose ui's Modifier.Companion: the empty modifier that chains start from.
 */
package unnamed;

public class ModifierCompanion implements ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    @Override
    public String toString() {
        return "Modifier";
    }
}
