/*
 * The catalog item's delete button (SalesContentLambda kind 0, kind 21 here): asks for its
 * confirmation (the state shows the dialog).
 */
package unnamed;

public final class DeleteActionCallback implements Action {
    public final BooleanState confirming;
    public final byte kind;

    public DeleteActionCallback(BooleanState confirming, byte kind) {
        this.confirming = confirming;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        confirming.setValue(Boolean.TRUE);
        return zp5.a;
    }
}
