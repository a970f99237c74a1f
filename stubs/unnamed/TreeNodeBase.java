/*
 * Stand-in for a library type that the first commit names and does not hold: the base of a named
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
