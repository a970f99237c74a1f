/*
 * The purchase invoice form's actions, bundled for ScreenHelpers.PurchaseInvoiceContent: the
 * supplier, the supplier's reference, the currency and the rate as typed, a change of the whole
 * form, a line's change (its id and the change), a new line, a line removed (its id), the save.
 */
package unnamed;

public final class InvoiceFormCallbacks {
    public final Function1 onSupplier;
    public final Function1 onReference;
    public final Function1 onCurrency;
    public final Function1 onRate;
    public final Function1 onUpdate;
    public final Function2 onUpdateLine;
    public final Function0 onAddLine;
    public final Function1 onRemoveLine;
    public final Function0 onSave;

    public InvoiceFormCallbacks(Function1 onSupplier, Function1 onReference, Function1 onCurrency, Function1 onRate, Function1 onUpdate,
            Function2 onUpdateLine, Function0 onAddLine, Function1 onRemoveLine, Function0 onSave) {
        this.onSupplier = onSupplier;
        this.onReference = onReference;
        this.onCurrency = onCurrency;
        this.onRate = onRate;
        this.onUpdate = onUpdate;
        this.onUpdateLine = onUpdateLine;
        this.onAddLine = onAddLine;
        this.onRemoveLine = onRemoveLine;
        this.onSave = onSave;
    }
}
