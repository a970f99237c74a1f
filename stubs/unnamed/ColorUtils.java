/*
 * Equality of packed colours under the name that the checkbox drawing calls; hands on to
 * ULongUtils.areEqual.
 */
package unnamed;

public final class ColorUtils {
    public static boolean equal(long first, long second) {
        return ULongUtils.areEqual(first, second);
    }
}
