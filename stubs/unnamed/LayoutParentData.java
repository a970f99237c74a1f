/*
 * Stands in for Compose foundation's RowColumnParentData: the data that a row or column reads from
 * a child, here its cross-axis alignment.
 */
package unnamed;

public final class LayoutParentData {
    public HorizontalAxisAlignment crossAxisAlignment;
}
