/*
 * What the signed-in user may do on a purchase order: submit, cancel and delete it (purchase
 * rights), and approve it and record deposits (accountant rights).
 */
package unnamed;

public final class ActionState {
    public final boolean canPurchase;
    public final boolean isAccountant;

    public ActionState(boolean canPurchase, boolean isAccountant) {
        this.canPurchase = canPurchase;
        this.isAccountant = isAccountant;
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
