/*
 * Compose foundation's RowScope under the name that HomeScreens gives it: weight(w) is the row
 * child's weight modifier (filling its share).
 */
package unnamed;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    public WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
