/*
 * A sales document's confirmed conversion: closes the confirmation, then converts the document into
 * the kind that the request names.
 */
package unnamed;

public final class ConvertActionLambda implements Callback0 {
    public final InvoiceCallbacks callbacks;
    public final ConfirmRequest request;
    public final MutableValue confirm;
    public final byte kind;

    public ConvertActionLambda(InvoiceCallbacks callbacks, ConfirmRequest request, MutableValue confirm, byte kind) {
        this.callbacks = callbacks;
        this.request = request;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        confirm.setValue(null);
        if (callbacks.convert != null) {
            callbacks.convert.invoke(((ConvertRequest) request).target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
