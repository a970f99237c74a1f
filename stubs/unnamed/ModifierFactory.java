/*
 * The empty Modifier under the name that ComposeContentLambda2 gives it (see ModifierCompanion).
 */
package unnamed;

public final class ModifierFactory extends ModifierCompanion {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
}
