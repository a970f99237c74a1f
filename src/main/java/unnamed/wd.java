/*
 * The lambda of a purchase order's actions (kind 24). It is held and shows nothing when run.
 */
package unnamed;

public final class wd implements y32 {
    public final int kind;
    public final p94 order;
    public final zb4 formatter;
    public final String currency;
    public final r94 actions;
    public final wa3 state;

    public wd(p94 order, zb4 formatter, String currency, r94 actions, wa3 state, byte kind) {
        this.order = order;
        this.formatter = formatter;
        this.currency = currency;
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return zp5.a;
    }
}
