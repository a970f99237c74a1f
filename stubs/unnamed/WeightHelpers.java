/*
 * Stands in for Compose foundation's RowScope/ColumnScope weight modifier under this name: weight
 * adds the share of the free room that the element takes to the modifier chain.
 */
package unnamed;

public final class WeightHelpers {
    public static ModifierChain weight(d73 modifier, float weight) {
        return ModifierValue.add(modifier, "weight", weight, null);
    }
}
