/*
 * A visit of the hover icon node's ancestors (the files make kind 10): each ancestor with the
 * pointer in its bounds is kept in the ref, so that the topmost one is there at the end; the visit
 * goes on.
 */
package unnamed;

public final class NodeVisitor implements Function1 {
    public final ValueRef found;
    public final byte kind;

    public NodeVisitor(ValueRef found, byte kind) {
        this.found = found;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (((FocusAwareNode) node).inBounds) {
            found.value = node;
        }
        return Boolean.TRUE;
    }
}
