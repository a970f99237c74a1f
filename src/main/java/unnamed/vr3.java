/*
 * Loaded bodies by kind: kind 10 a purchase invoice's detail pane (ScreenBlocks kind 27) over its loaded invoice.
 */
package unnamed;

public final class vr3 implements x32 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public vr3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 10) {
            InvoiceDetailState state = (InvoiceDetailState) first;
            Object invoice = ((LoadSuccess) state.content).data;
            new ScreenBlocks(invoice, state, (wa3) third, second, (byte) 27).c(ColumnScopes.INSTANCE, composer, 0);
        }
        return zp5.a;
    }
}
