/*
 * The column measure policy under another name (see ColumnMeasurePolicy).
 */
package unnamed;

public final class ColumnPolicy extends ColumnMeasurePolicy implements NodeHolder {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
