/*
 * Stands in for Compose foundation's scrolling layout element under this name: the scroll state
 * and whether it scrolls vertically, kept on the node's chain; nothing is measured.
 */
package unnamed;

public final class gr4 implements ModifierChain {
    public final sq4 state;
    public final boolean vertical;

    public gr4(sq4 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
