/*
 * ScreenHelpers' choice of one depot (kind 26): its id is selected.
 */
package unnamed;

public final class DepotItemLambda implements Function0 {
    public final Function1 onSelect;
    public final StockDepot depot;
    public final byte kind;

    public DepotItemLambda(Function1 onSelect, StockDepot depot, byte kind) {
        this.onSelect = onSelect;
        this.depot = depot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(depot.id);
        return kotlin.Unit.INSTANCE;
    }
}
