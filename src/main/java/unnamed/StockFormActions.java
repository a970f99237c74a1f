/*
 * A depot chosen in the stock movement form, handed to the form's callbacks by its id: kind 0 the
 * origin depot, 1 the destination.
 */
package unnamed;

public class StockFormActions implements Callback {
    public final Object first;
    public final byte kind;

    public StockFormActions(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object depot) {
        StockFormCallbacks callbacks = (StockFormCallbacks) first;
        Integer id = depot == null ? null : Integer.valueOf(((Depot) depot).id);
        return (kind == 0 ? callbacks.onFromDepotChange : callbacks.onToDepotChange).invoke(id);
    }
}
