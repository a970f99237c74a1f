/*
 * The Modifier companion (the empty modifier) under the name that ContentLambda4 gives it.
 */
package unnamed;

public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
