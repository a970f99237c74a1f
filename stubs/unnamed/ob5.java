/*
 * Stands in for the callback that a Compose node (pb5) hands with a packed offset to the work of
 * OpcodeAction case 28 (tb5): the node and the offset.
 */
package unnamed;

public final class ob5 {
    public final pb5 node;
    public final long value;

    public ob5(pb5 node, long value) {
        this.node = node;
        this.value = value;
    }
}
