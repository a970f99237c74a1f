/*
 * Stands in for a semantics node's layout info (LayoutInfo) under this name: its layout node.
 */
package unnamed;

public class Layout extends ParentData {
    public final Layout node;

    public Layout(Layout node) {
        this.node = node;
    }
}
