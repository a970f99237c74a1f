/*
 * Stands in for Compose ui's Constraints factories (see tm0 for the packing): a and h make
 * constraints from four bounds (Integer.MAX_VALUE for an unbounded maximum), b the same with
 * defaults (each bit of defaults takes 0 for a minimum or unbounded for a maximum: 1 min width,
 * 2 max width, 4 min height, 8 max height), j offsets the constraints by a horizontal and
 * vertical amount (bit 1 of defaults: no vertical offset).
 */
package unnamed;

public final class um0 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : (maxWidth + 1L) & 0xFFFF;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : (maxHeight + 1L) & 0x7FFF;
        return ((minWidth & 0xFFFFL) << 2) | ((minHeight & 0x7FFFL) << 18) | (maxW << 33) | (maxH << 49);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return a((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long j(int horizontal, int vertical, int defaults, long constraints) {
        int dy = (defaults & 2) != 0 ? 0 : vertical;
        int maxWidth = tm0.h(constraints);
        int maxHeight = tm0.g(constraints);
        return a(Math.max(0, tm0.j(constraints) + horizontal),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, tm0.i(constraints) + dy),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + dy));
    }
}
