/*
 * Holds a ChartAxis tag and a bit-level helper for offsets packed as two floats in one long.
 */
package unnamed;

public abstract class SelectionHandleUtils {
    public static final ChartAxis tag = new ChartAxis("SelectionHandleInfo");

    // Packed offset: x in the high 32 bits, y in the low 32 bits; returns it with y lowered by one.
    public static final long decrementY(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - 1.0f;
        // Masking the low word keeps a negative y's sign extension from overwriting x; for
        // example, (3, 5) packs back as (3, 4).
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
