/*
 * An order summary's submit (ComposeScreenLambda3 kind 4): the sheet closes, then the order is
 * submitted.
 */
package unnamed;

public final class OrderSubmitLambda implements Action {
    public final OrderActions actions;
    public final BooleanState sheetState;
    public final byte kind;

    public OrderSubmitLambda(OrderActions actions, BooleanState sheetState, byte kind) {
        this.actions = actions;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        actions.submit();
        return zp5.a;
    }
}
