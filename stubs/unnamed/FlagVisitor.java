/*
 * A visit of the hover icon node's descendants (the files make kind 1): a descendant with the
 * pointer in its bounds has the icon's say, so the flag is cleared and the visit stops.
 */
package unnamed;

public final class FlagVisitor implements Function1 {
    public final BoolRef flag;
    public final byte kind;

    public FlagVisitor(BoolRef flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (((FocusAwareNode) node).inBounds) {
            flag.value = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
