/*
 * The sales queue's state: the sales waiting.
 */
package unnamed;

import java.util.List;

public class SaleQueueState {
    public final List sales;

    public SaleQueueState(List sales) {
        this.sales = sales;
    }
}
