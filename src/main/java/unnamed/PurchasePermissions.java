/*
 * What the signed-in user may do on the purchase screens: buy (a: create, submit, receive,
 * invoice) and act as the accountant (b: approve, post customs). ViewPermissions and ActionState,
 * the view models' rights, are these.
 */
package unnamed;

public class PurchasePermissions {
    public final boolean a;
    public final boolean b;

    public PurchasePermissions(boolean canPurchase, boolean isAccountant) {
        this.a = canPurchase;
        this.b = isAccountant;
    }
}
