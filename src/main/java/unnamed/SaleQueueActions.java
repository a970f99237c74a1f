/*
 * The sales queue's actions: open a sale.
 */
package unnamed;

public class SaleQueueActions {
    public final Action onOpen;

    public SaleQueueActions(Action onOpen) {
        this.onOpen = onOpen;
    }
}
