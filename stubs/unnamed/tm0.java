/*
 * Stands in for Compose ui's Constraints read from their packed long: j min width, h max width,
 * i min height, g max height (Integer.MAX_VALUE when unbounded), a copy. The packing (see um0)
 * keeps the minimums in bits 2 to 32 and the maximums, plus one, in bits 33 to 63, so that a
 * caller that masks the minimums out keeps the maximums.
 */
package unnamed;

public final class tm0 {
    public static int j(long constraints) {
        return (int) ((constraints >>> 2) & 0xFFFF);
    }

    public static int i(long constraints) {
        return (int) ((constraints >>> 18) & 0x7FFF);
    }

    public static int h(long constraints) {
        int width = (int) ((constraints >>> 33) & 0xFFFF);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    public static int g(long constraints) {
        int height = (int) ((constraints >>> 49) & 0x7FFF);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }

    // copy: each bit of defaults keeps one value of the given constraints (1 min width, 2 max
    // width, 4 min height, 8 max height)
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return um0.a((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
