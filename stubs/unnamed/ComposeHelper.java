/*
 * Compose foundation's rowMeasurePolicy under the name that ContentLambda4 gives it (see RowMeasure).
 */
package unnamed;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasure.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
