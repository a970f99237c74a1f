/*
 * What the reception screen loads: the order, and the lines still to receive (items).
 * PurchaseReceptionData is this data with the depots that can take the goods.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ReceptionData {
    public final PurchaseOrder order;

    protected ReceptionData(PurchaseOrder order) {
        this.order = order;
    }

    public abstract ArrayList<ReceptionLine> items();
}
