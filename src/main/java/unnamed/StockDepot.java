/*
 * Holds a stock depot's id, name, default flag and active flag as an immutable value, with
 * equality, hashing and text all built from these four fields.
 */
package unnamed;

public final class StockDepot extends Depot {
    public final boolean isDefault;
    public final boolean isActive;

    public StockDepot(int id, String name, boolean isDefault, boolean isActive) {
        super(id, name);
        this.isDefault = isDefault;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockDepot)) {
            return false;
        }
        StockDepot depot = (StockDepot) other;
        if (this.id != depot.id) {
            return false;
        }
        // Names are compared through qo4.q rather than by calling equals on name directly.
        if (!qo4.q(this.name, depot.name)) {
            return false;
        }
        if (this.isDefault != depot.isDefault) {
            return false;
        }
        return this.isActive == depot.isActive;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and isDefault through the MiscUtils helpers with multiplier 31, then adds
        // the hash of isActive, so it covers the same four fields that equals checks.
        return Boolean.hashCode(this.isActive) + StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.isDefault);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.newBuilderWithInt(this.id, "StockDepot(id=", ", name=", this.name, ", isDefault=").append(this.isDefault) + ", isActive=" + this.isActive + ")";
    }
}
