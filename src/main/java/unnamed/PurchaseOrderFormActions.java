/*
 * Bundles seven handlers: supplier, currency and general updates, per-line edits, adding and
 * removing lines, and saving. It is a plain value type: two bundles are equal only when every
 * handler compares equal pairwise, and the hash folds the handlers in that same fixed order.
 */
package unnamed;

public final class PurchaseOrderFormActions {
    public final Producer onAddLine;
    public final BiCallback onLine;
    public final Callback onRemoveLine;
    public final Producer onSave;
    public final Callback onSupplier;
    public final Callback onCurrency;
    public final Callback onUpdate;

    /**
     * Parameter order differs from field declaration order, so callers must pass handlers
     * positionally in this constructor's order.
     */
    public PurchaseOrderFormActions(Callback onSupplier, Callback onCurrency, Callback onUpdate, BiCallback onLine, Producer onAddLine, Callback onRemoveLine, Producer onSave) {
        this.onSupplier = onSupplier;
        this.onCurrency = onCurrency;
        this.onUpdate = onUpdate;
        this.onLine = onLine;
        this.onAddLine = onAddLine;
        this.onRemoveLine = onRemoveLine;
        this.onSave = onSave;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseOrderFormActions)) {
            return false;
        }
        PurchaseOrderFormActions purchaseOrderFormActions = (PurchaseOrderFormActions) other;
        // Checks run in constructor order and stop at the first handler that differs.
        if (!ObjectsUtil.areEqual(this.onSupplier, purchaseOrderFormActions.onSupplier) || !ObjectsUtil.areEqual(this.onCurrency, purchaseOrderFormActions.onCurrency) || !ObjectsUtil.areEqual(this.onUpdate, purchaseOrderFormActions.onUpdate) || !ObjectsUtil.areEqual(this.onLine, purchaseOrderFormActions.onLine) || !ObjectsUtil.areEqual(this.onAddLine, purchaseOrderFormActions.onAddLine) || !ObjectsUtil.areEqual(this.onRemoveLine, purchaseOrderFormActions.onRemoveLine) || !ObjectsUtil.areEqual(this.onSave, purchaseOrderFormActions.onSave)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // onSupplier, onLine and onSave are dereferenced directly, so they must be non-null for
        // hashing; each step multiplies by 31 in the same order that equals checks.
        int result = this.onSupplier.hashCode() * 31;
        int result2 = HashOps.addHash(this.onCurrency, result, 31);
        int result3 = HashOps.addHash(this.onUpdate, result2, 31);
        int result4 = HashOps.combineHash((this.onLine.hashCode() + result3) * 31, 31, this.onAddLine);
        int result5 = HashOps.addHash(this.onRemoveLine, result4, 31);
        return this.onSave.hashCode() + result5;
    }

    @Override
    public final String toString() {
        return "PurchaseOrderFormActions(onSupplier=" + this.onSupplier + ", onCurrency=" + this.onCurrency + ", onUpdate=" + this.onUpdate + ", onLine=" + this.onLine + ", onAddLine=" + this.onAddLine + ", onRemoveLine=" + this.onRemoveLine + ", onSave=" + this.onSave + ')';
    }
}
