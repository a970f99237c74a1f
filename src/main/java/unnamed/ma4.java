/*
 * The lambda of a purchase order's section (kind 4 lines, 0 totals, 1 receptions, 2 deposits). No
 * file shows its body, so it is held and shows nothing when run.
 */
package unnamed;

public final class ma4 implements y32 {
    public final int kind;
    public final p94 order;

    public ma4(p94 order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return zp5.a;
    }
}
