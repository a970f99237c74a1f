/*
 * What the signed-in user may do on the purchases screen: create and change orders and invoices
 * (purchase rights), and approve and pay them (accountant rights).
 */
package unnamed;

public final class ViewPermissions extends PurchasePermissions {
    public final boolean canPurchase;
    public final boolean isAccountant;

    public ViewPermissions(boolean canPurchase, boolean isAccountant) {
        super(canPurchase, isAccountant);
        this.canPurchase = canPurchase;
        this.isAccountant = isAccountant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewPermissions && ((ViewPermissions) other).canPurchase == this.canPurchase
                && ((ViewPermissions) other).isAccountant == this.isAccountant;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.canPurchase) * 31 + Boolean.hashCode(this.isAccountant);
    }
}
