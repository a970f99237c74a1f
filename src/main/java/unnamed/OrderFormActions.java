/*
 * A purchase order form's edits: supplier, currency, and by kind through OrderFieldLambda (1 expected date, 2 container) onField.
 */
package unnamed;

public class OrderFormActions {
    public final Action1 onSupplier;
    public final Action1 onCurrency;
    public final x32 onField;

    public OrderFormActions(Action1 onSupplier, Action1 onCurrency, x32 onField) {
        this.onSupplier = onSupplier;
        this.onCurrency = onCurrency;
        this.onField = onField;
    }
}
