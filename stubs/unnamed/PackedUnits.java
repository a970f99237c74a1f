/*
 * Compose ui's TextUnit helpers under another name (see df5): typeOf is a packed unit's type,
 * valueOf its value.
 */
package unnamed;

public final class PackedUnits {
    private PackedUnits() {
    }

    public static long typeOf(long packed) {
        return df5.b(packed);
    }

    public static float valueOf(long packed) {
        return df5.c(packed);
    }
}
