/*
 * Stands in for Compose foundation's row/column weight modifier: the weight and whether the child
 * fills it, kept as plain values.
 */
package unnamed;

import java.util.Arrays;

public final class ko2 implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public ko2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ko2 && ((ko2) other).weight == weight && ((ko2) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{weight, fill});
    }
}
