/*
 * Equality of packed long values (colours) under the name that GraphicsLayerImpl calls; hands on
 * to ULongUtils.areEqual.
 */
package unnamed;

public final class PackedLongs {
    public static boolean areEqual(long first, long second) {
        return ULongUtils.areEqual(first, second);
    }
}
