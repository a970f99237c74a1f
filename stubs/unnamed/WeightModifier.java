/*
 * Stands in for Compose foundation's row/column weight modifier: the weight and whether the child
 * fills it, kept as plain values. ko2 is this class again.
 */
package unnamed;

import java.util.Arrays;

public class WeightModifier implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight
                && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{weight, fill});
    }
}
