/*
 * Stands in for Compose foundation's column measure policy: its arrangement and alignment, kept as
 * plain values (nothing is measured). ColumnPolicy is this class again.
 */
package unnamed;

public class ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
