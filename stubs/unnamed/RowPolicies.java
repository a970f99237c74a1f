/*
 * Stands in for Compose foundation's row measure policy factory. Nothing is measured, so no policy
 * is made: the node keeps none.
 */
package unnamed;

public final class RowPolicies {
    public static <T> T rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }

    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }
}
