/*
 * The stock setup's depots section as its header reads it: whether a depot may be added now (no
 * depot is being edited). PurchaseViewModel's State is one.
 */
package unnamed;

public abstract class StockDepotState {
    public final boolean canAdd;

    protected StockDepotState(boolean canAdd) {
        this.canAdd = canAdd;
    }
}
