/*
 * Tree node that adds a children list and a label to the name and parent passed to TreeNodeBase;
 * the children list is stored as given.
 */
package unnamed;

import java.util.ArrayList;

public final class ParentedNode extends TreeNodeBase {
    public final ArrayList children;
    public final String label;

    public ParentedNode(final String name, final ParentedNode parent, final ArrayList children, final String label) {
        super(name, parent);
        this.children = children;
        this.label = label;
    }
}
