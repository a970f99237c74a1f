/*
 * Stands in for Compose foundation's row measure policy factory under this name. Nothing is
 * measured, so no policy is made: the node keeps none.
 */
package unnamed;

public final class RowLayouts {
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }

    public static <T> T policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }
}
