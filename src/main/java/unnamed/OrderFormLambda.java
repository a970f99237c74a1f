/*
 * The purchase order's notes typed (ScreenLambda4 kind 8, kind 0): the form actions' onUpdate
 * given the change that sets the form's notes.
 */
package unnamed;

public final class OrderFormLambda implements Callback {
    public final PurchaseOrderFormActions actions;
    public final byte kind;

    public OrderFormLambda(PurchaseOrderFormActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object notes) {
        return actions.onUpdate.invoke((kotlin.jvm.functions.Function1<PurchaseOrderFormState, PurchaseOrderFormState>) form ->
                PurchaseOrderFormState.copy(form, null, null, null, null, (String) notes, null, null, null, null, null, 0x3EF));
    }
}
