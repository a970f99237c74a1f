/*
 * The empty Modifier under the name that ComposeContentLambda2 gives it (see ModifierCompanion).
 */
package unnamed;

public final class ModifierFactory extends ModifierCompanion {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    /** Modifier.padding(all) (SalesContentLambda's last spacer). */
    public static ModifierChain padding(ModifierCompanion modifier, float all) {
        return ModifierValue.add(modifier, "padding", all, null);
    }

    /** RowScope's weight (fill). */
    public static Modifier weight$default(ModifierCompanion modifier, float weight) {
        return new WeightModifier(weight, true);
    }
}
