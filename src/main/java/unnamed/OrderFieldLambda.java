/*
 * A purchase order form's field change by kind (1 expected date, 2 container): the kind and value go to the form's onField.
 */
package unnamed;

public final class OrderFieldLambda implements Function1 {
    public final int kind;
    public final OrderFormActions actions;

    public OrderFieldLambda(OrderFormActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        actions.onField.f(kind, value);
        return zp5.a;
    }
}
