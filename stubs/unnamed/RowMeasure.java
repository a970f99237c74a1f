/*
 * Compose foundation's row measure policy factory under the name that ComposeContentLambda2 gives
 * it. Nothing is measured, so no policy is made: the node keeps none (see RowLayouts).
 */
package unnamed;

public final class RowMeasure {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }
}
