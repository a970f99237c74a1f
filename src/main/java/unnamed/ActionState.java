/*
 * What the signed-in user may do on a purchase order: submit, cancel and delete it (purchase
 * rights), and approve it and record deposits (accountant rights). The stock count's card reads the
 * first as isEditable.
 */
package unnamed;

public class ActionState extends PurchasePermissions {
    public final boolean canPurchase;
    public final boolean isAccountant;
    /** Where a category panel's model is held under this name: its CardState (TaskDispatcher's kind 0 clears the cards). */
    public t15 state;

    public ActionState(boolean canPurchase, boolean isAccountant) {
        super(canPurchase, isAccountant);
        this.canPurchase = canPurchase;
        this.isAccountant = isAccountant;
    }

    /** Whether the user may change what the screen shows (a stock count: a draft that the user manages). */
    public boolean isEditable() {
        return canPurchase;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionState && ((ActionState) other).canPurchase == this.canPurchase
                && ((ActionState) other).isAccountant == this.isAccountant;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.canPurchase) * 31 + Boolean.hashCode(this.isAccountant);
    }
}
