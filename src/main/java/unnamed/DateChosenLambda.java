/*
 * The invoice date dialog's picked date: hands it on, then hides the picker.
 */
package unnamed;

/**
 * Called with the chosen date. chooseDate is optional and is skipped when null, while the picker
 * is hidden on every call either way.
 */
public final class DateChosenLambda implements Callback1 {
    public final InvoiceCallbacks callbacks;
    public final MutableValue pickerVisible;
    public final byte kind;

    public DateChosenLambda(InvoiceCallbacks callbacks, MutableValue pickerVisible, byte kind) {
        this.callbacks = callbacks;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        if (callbacks.chooseDate != null) {
            callbacks.chooseDate.invoke(date);
        }
        // Runs after the callback, so the dialog closes even without a chooseDate handler.
        pickerVisible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
