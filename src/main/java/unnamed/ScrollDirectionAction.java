/*
 * A scroll node's semantics values by kind: kind 0 its state's position, any other kind its
 * maximum, each as a Float.
 */
package unnamed;

public final class ScrollDirectionAction implements i32 {
    public final ScrollableNode node;
    public final byte kind;

    public ScrollDirectionAction(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sq4 state = node.state;
        return (float) (kind == 0 ? state.a.get() : state.f.get());
    }
}
