/*
 * Compose foundation's LayoutWeightElement (RowScope.weight) under the name that ScreenHelpers
 * builds it with (see LayoutWeight).
 */
package unnamed;

public final class WeightElement extends LayoutWeight {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
