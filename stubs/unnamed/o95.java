/*
 * A modifier element that holds a marker (ComposeUtils2's test tag, click and padding modifiers),
 * kept on the node's chain.
 */
package unnamed;

public final class o95 implements ModifierChain {
    public final mt5 marker;

    public o95(mt5 marker) {
        this.marker = marker;
    }
}
