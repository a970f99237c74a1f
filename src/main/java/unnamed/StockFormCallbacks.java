/*
 * The stock movement form's changes: kind, depots, quantity, unit cost, date, note.
 */
package unnamed;

/**
 * Bundles the seven change handlers of the stock movement form, one per draft field, so the form
 * can receive them as a single StockActions object. Each handler takes the field's new value. The
 * two depot handlers get an Integer depot id or null, as StockFormActions passes them.
 */
public class StockFormCallbacks implements StockActions {
    public final Callback onKindChange;
    public final Callback onQuantityChange;
    public final Callback onUnitCostChange;
    public final Callback onDateChange;
    public final Callback onNoteChange;
    public final Callback onFromDepotChange;
    public final Callback onToDepotChange;

    public StockFormCallbacks(Callback onKindChange, Callback onQuantityChange, Callback onUnitCostChange, Callback onDateChange, Callback onNoteChange, Callback onFromDepotChange, Callback onToDepotChange) {
        this.onKindChange = onKindChange;
        this.onQuantityChange = onQuantityChange;
        this.onUnitCostChange = onUnitCostChange;
        this.onDateChange = onDateChange;
        this.onNoteChange = onNoteChange;
        this.onFromDepotChange = onFromDepotChange;
        this.onToDepotChange = onToDepotChange;
    }
}
