/*
 * Stands in for Kotlin's ULong equality as packed colours are compared (see zo5).
 */
package unnamed;

public final class ULongUtils {
    private ULongUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return zo5.a(first, second);
    }
}
