/*
 * FunctionDispatcher kind 13's actions under this short name: the navigator handed to a tab's items
 * (d) and its header's handler (h).
 */
package unnamed;

public final class lf4 {
    public final PurchaseNavigator d;
    public final x32 h;

    public lf4(PurchaseNavigator d, x32 h) {
        this.d = d;
        this.h = h;
    }
}
