/*
 * A purchase invoice form's field change by kind (0 date, 1 due date, 2 container, 3 compliance): the kind and value go to the form's onField.
 */
package unnamed;

public final class InvoiceFieldLambda implements Function1 {
    public final int kind;
    public final InvoiceFormActions actions;

    public InvoiceFieldLambda(InvoiceFormActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        actions.onField.f(kind, value);
        return zp5.a;
    }
}
