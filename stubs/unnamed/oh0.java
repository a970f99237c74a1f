/*
 * Stands in for a Compose layout scope (the receiver of a column, row, box or list item's
 * content) under another name; see LayoutScope.
 */
package unnamed;

public interface oh0 extends LayoutScope {
}
