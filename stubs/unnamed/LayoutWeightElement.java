/*
 * Stand-in for Compose foundation's LayoutWeightElement, the modifier of RowScope/ColumnScope's
 * weight(weight, fill): nothing is measured, the weight is only kept.
 */
package unnamed;

public final class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
