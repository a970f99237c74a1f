/*
 * The stock movement form's problems under the name that the stock form fragment reads: the
 * movement's errors (item, depots, quantity, unit cost, date, note), each a message resource.
 */
package unnamed;

public class StockFormErrors extends StockMovementErrors {
    public StockFormErrors(Integer item, Integer depot, Integer toDepot, Integer quantity, Integer unitCost, Integer date, Integer note) {
        super(item, depot, toDepot, quantity, unitCost, date, note);
    }
}
