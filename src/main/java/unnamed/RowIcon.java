/*
 * The icon at the start of a row (InfoRows, IconTitleRow): an ImageVector, shown by its name.
 */
package unnamed;

public interface RowIcon {
}
