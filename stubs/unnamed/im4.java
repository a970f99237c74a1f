/*
 * Stands in for Compose foundation's RowColumnParentData under this name: a column child's own
 * horizontal alignment (c), none unless its modifier gives one.
 */
package unnamed;

public final class im4 {
    public HorizontalAxisAlignment c;
}
