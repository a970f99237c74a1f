/*
 * What the signed-in user may do on the purchase screens: buy (a: create, submit, receive,
 * invoice) and act as the accountant (b: approve, post customs). ViewPermissions and ActionState,
 * the view models' rights, are these; PageContent's purchase pieces read them too (the order
 * detail, the bank details' requests).
 */
package unnamed;

public class PurchasePermissions {
    public final boolean a;
    public final boolean b;
    /** a and b under OtpScreenContent's names: a new customs declaration, its validation. */
    public final boolean canCreate;
    public final boolean canValidate;
    /** b under PageContent's name: a pending bank details' request approved or refused. */
    public final boolean canApprove;

    public PurchasePermissions(boolean canPurchase, boolean isAccountant) {
        this.a = canPurchase;
        this.b = isAccountant;
        this.canCreate = canPurchase;
        this.canValidate = isAccountant;
        this.canApprove = isAccountant;
    }
}
