/*
 * A visit of the hover icon node's ancestors (the files make kind 2): the nearest ancestor with
 * the pointer in its bounds is kept in the ref, and the visit stops there.
 */
package unnamed;

public final class ParentVisitor implements Function1 {
    public final ValueRef found;
    public final byte kind;

    public ParentVisitor(ValueRef found, byte kind) {
        this.found = found;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (((FocusAwareNode) node).inBounds) {
            found.value = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
