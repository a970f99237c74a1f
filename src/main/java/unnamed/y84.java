/*
 * The lambda of a purchase order's header (kind 5). No file shows its body, so it is held and shows
 * nothing when run.
 */
package unnamed;

public final class y84 implements y32 {
    public final int kind;
    public final p94 order;
    public final r94 actions;

    public y84(p94 order, r94 actions, byte kind) {
        this.order = order;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return zp5.a;
    }
}
