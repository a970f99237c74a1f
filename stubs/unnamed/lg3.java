/*
 * Stands in for Compose ui's Offset helpers under this name: g gives Offset.toString of a packed
 * offset (x in the high 32 bits, y in the low, both float bits), with one decimal each, or
 * "Offset.Unspecified" for the unspecified value. It is also the boxed Offset (see ValueHolder), whose
 * packed value the press-and-drag reads as value (an offset holds no reference value).
 */
package unnamed;

import java.util.Locale;

public final class lg3 extends ValueHolder {
    public final long value;

    public lg3(long packed) {
        super(packed);
        this.value = packed;
    }

    public static String g(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return "Offset(" + String.format(Locale.ROOT, "%.1f", x) + ", "
                + String.format(Locale.ROOT, "%.1f", y) + ")";
    }
}
