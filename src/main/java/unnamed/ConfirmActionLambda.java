/*
 * A sales document's confirmed action, by kind: 0 accepts the quote, 1 refuses it, 2 makes a credit
 * note of the invoice; the confirmation closes first.
 */
package unnamed;

public final class ConfirmActionLambda implements Callback0 {
    public final InvoiceCallbacks callbacks;
    public final MutableValue confirm;
    public final byte kind;

    public ConfirmActionLambda(InvoiceCallbacks callbacks, MutableValue confirm, byte kind) {
        this.callbacks = callbacks;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        confirm.setValue(null);
        Callback0 action = kind == 0 ? callbacks.accept : kind == 1 ? callbacks.refuse : callbacks.createCreditNote;
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
