/*
 * Stand-in for a library type that the code names: the base of a named
 * node with a parent.
 */
package unnamed;

public abstract class TreeNodeBase {
    public final String name;
    public final TreeNodeBase parent;

    public TreeNodeBase(String name, TreeNodeBase parent) {
        this.name = name;
        this.parent = parent;
    }
}
