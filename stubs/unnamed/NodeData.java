/*
 * Stands in for Compose ui's SemanticsConfiguration under this name: its properties and whether
 * it merges its descendants.
 */
package unnamed;

public class NodeData {
    public final KeyValueTable properties = new KeyValueTable();
    public boolean mergeDescendants;
}
