/*
 * A dunning row's pause button (SalesContentLambda): hands the invoice to the screen's pause
 * callback.
 */
package unnamed;

public final class PauseAction implements Action {
    public final Callback callback;
    public final DunningItem item;
    public final byte kind;

    public PauseAction(Callback callback, DunningItem item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return zp5.a;
    }
}
