/*
 * Stands in for Compose ui's TransformOrigin packing: pack keeps the two fractions' float bits in
 * one long, the horizontal one in the high 32 bits.
 */
package unnamed;

public final class OriginPacking {
    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
