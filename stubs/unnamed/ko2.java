/*
 * The row/column weight modifier under another name (see WeightModifier).
 */
package unnamed;

public final class ko2 extends WeightModifier {
    public ko2(float weight, boolean fill) {
        super(weight, fill);
    }
}
