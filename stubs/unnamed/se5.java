/*
 * Compose ui's TextRange under this name (see TextRange): a(x, range) compares a packed range with
 * a boxed one (false for none), c(x) says whether a packed range is collapsed (start = end).
 */
package unnamed;

public final class se5 extends TextRange {
    public se5(long packed) {
        super(packed);
    }

    public static boolean a(long packed, Object other) {
        return other instanceof TextRange && ((TextRange) other).a == packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** The end of a packed range. */
    public static int e(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
