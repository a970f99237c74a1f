/*
 * What the signed-in user may do on the purchase screens: buy (a: create, submit, receive,
 * invoice) and act as the accountant (b: approve, post customs). ViewPermissions and ActionState,
 * the view models' rights, are these.
 */
package unnamed;

public class PurchasePermissions {
    public final boolean a;
    public final boolean b;
    /** a and b under OtpScreenContent's names: a new customs declaration, its validation. */
    public final boolean canCreate;
    public final boolean canValidate;

    public PurchasePermissions(boolean canPurchase, boolean isAccountant) {
        this.a = canPurchase;
        this.b = isAccountant;
        this.canCreate = canPurchase;
        this.canValidate = isAccountant;
    }
}
