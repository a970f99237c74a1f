/*
 * Stands in for Compose ui's TextUnit under this name: a size in sp or em packed in a long, its
 * unit type in the bits 0xff00000000 (0 unspecified) and its value as float bits below. b holds
 * the unit types in their order (unspecified, sp, em); a(x, y) is equality, b(x) the type and
 * c(x) the value of a packed unit.
 */
package unnamed;

public final class df5 {
    public static final ef5[] b = {new ef5(0L), new ef5(0x100000000L), new ef5(0x200000000L)};

    public final long a;

    public df5(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
