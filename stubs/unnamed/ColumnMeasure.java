/*
 * Compose foundation's column measure policy factory under the name that ComposeContentLambda2
 * gives it (see Columns).
 */
package unnamed;

public final class ColumnMeasure {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
