/*
 * A purchase invoice form's edits: supplier, reference, currency, rate, and by kind through InvoiceFieldLambda (0 date, 1 due date, 2 container, 3 compliance) onField.
 */
package unnamed;

public class InvoiceFormActions {
    public final Action1 onSupplier;
    public final Action1 onReference;
    public final Action1 onCurrency;
    public final Action1 onRate;
    public final x32 onField;

    public InvoiceFormActions(Action1 onSupplier, Action1 onReference, Action1 onCurrency, Action1 onRate, x32 onField) {
        this.onSupplier = onSupplier;
        this.onReference = onReference;
        this.onCurrency = onCurrency;
        this.onRate = onRate;
        this.onField = onField;
    }
}
