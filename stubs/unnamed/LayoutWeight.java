/*
 * A row or column child's weight (Compose foundation's LayoutWeightElement) under the name that
 * PageContent gives it.
 */
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
