/*
 * A purchase order form's field change by kind (1 expected date, 2 container): the form's onUpdate
 * given the change that sets that field.
 */
package unnamed;

public final class OrderFieldLambda implements Function1 {
    public final int kind;
    public final PurchaseOrderFormActions actions;

    public OrderFieldLambda(PurchaseOrderFormActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return actions.onUpdate.invoke((kotlin.jvm.functions.Function1<PurchaseOrderFormState, PurchaseOrderFormState>) form -> kind == 1
                ? PurchaseOrderFormState.copy(form, null, null, (java.time.LocalDate) value, null, null, null, null, null, null, null, 0x3FB)
                : PurchaseOrderFormState.copy(form, null, null, null, (Integer) value, null, null, null, null, null, null, 0x3F7));
    }
}
