/*
 * Stands in for Compose ui's Size under this name: a boxed packed size (width in the high 32
 * bits, height in the low, both float bits); a is equals of two packed sizes, d toString.
 */
package unnamed;

import java.util.Locale;

public final class tx4 {
    public final long a;

    public tx4(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return "Size(" + String.format(Locale.ROOT, "%.1f", width) + ", "
                + String.format(Locale.ROOT, "%.1f", height) + ")";
    }
}
