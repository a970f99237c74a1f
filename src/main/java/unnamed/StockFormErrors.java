/*
 * The stock movement form's problems, each a message resource: item, depots, quantity, unit cost,
 * date, note.
 */
package unnamed;

public class StockFormErrors {
    public final Integer item;
    public final Integer depot;
    public final Integer toDepot;
    public final Integer quantity;
    public final Integer unitCost;
    public final Integer date;
    public final Integer note;

    public StockFormErrors(Integer item, Integer depot, Integer toDepot, Integer quantity, Integer unitCost, Integer date, Integer note) {
        this.item = item;
        this.depot = depot;
        this.toDepot = toDepot;
        this.quantity = quantity;
        this.unitCost = unitCost;
        this.date = date;
        this.note = note;
    }
}
