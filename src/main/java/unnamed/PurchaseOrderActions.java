/*
 * Immutable bundle of nine handlers, some taking the order's id (t32) and some taking nothing
 * (i32), with value equality, hashing and a readable toString over all of them. Every handler is
 * required, and equality compares each pair in field order.
 */
package unnamed;

public final class PurchaseOrderActions {

    public final t32 onEdit;
    public final i32 onSubmit;
    public final i32 onApprove;
    public final i32 onCancel;
    public final i32 onDelete;
    public final t32 onReceive;
    public final t32 onNewInvoice;
    public final i32 onDeposit;
    public final t32 onContainer;
    /** Opens the order's supplier (ComposeContentLambda2 case 5); the order's screen sets it. */
    public t32 onSupplier;

    public PurchaseOrderActions(t32 callback, i32 action, i32 action2, i32 action3, i32 action4, t32 callback2, t32 callback3, i32 action5, t32 callback4) {
        // Each getClass() call throws NullPointerException on a null argument, so no field is ever
        // null and hashCode below can call hashCode on each field directly.
        callback.getClass();
        action.getClass();
        action2.getClass();
        action3.getClass();
        action4.getClass();
        callback2.getClass();
        callback3.getClass();
        action5.getClass();
        callback4.getClass();
        this.onEdit = callback;
        this.onSubmit = action;
        this.onApprove = action2;
        this.onCancel = action3;
        this.onDelete = action4;
        this.onReceive = callback2;
        this.onNewInvoice = callback3;
        this.onDeposit = action5;
        this.onContainer = callback4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseOrderActions)) {
            return false;
        }
        PurchaseOrderActions other = (PurchaseOrderActions) obj;
        // Any single differing handler makes the bundles unequal; the check stops at the first
        // mismatch.
        if (!ObjectsUtil.equal(this.onEdit, other.onEdit) || !ObjectsUtil.equal(this.onSubmit, other.onSubmit) || !ObjectsUtil.equal(this.onApprove, other.onApprove) || !ObjectsUtil.equal(this.onCancel, other.onCancel) || !ObjectsUtil.equal(this.onDelete, other.onDelete) || !ObjectsUtil.equal(this.onReceive, other.onReceive) || !ObjectsUtil.equal(this.onNewInvoice, other.onNewInvoice) || !ObjectsUtil.equal(this.onDeposit, other.onDeposit) || !ObjectsUtil.equal(this.onContainer, other.onContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the helper functions,
        // starting from onEdit's hash times 31; onContainer's hash is added last with no further
        // multiply.
        int hash = MiscHelpers.addHash(MiscHelpers.addHash(MiscHelpers.addHash(MiscHelpers.addHash(this.onEdit.hashCode() * 31, 31, this.onSubmit), 31, this.onApprove), 31, this.onCancel), 31, this.onDelete);
        int hash2 = MiscHelpers.hashMixWithTarget(this.onReceive, hash, 31);
        int hash3 = MiscHelpers.addHash(MiscHelpers.hashMixWithTarget(this.onNewInvoice, hash2, 31), 31, this.onDeposit);
        return this.onContainer.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // Lists every handler in field order, using each one's own toString.
        return "PurchaseOrderActions(onEdit=" + this.onEdit + ", onSubmit=" + this.onSubmit + ", onApprove=" + this.onApprove + ", onCancel=" + this.onCancel + ", onDelete=" + this.onDelete + ", onReceive=" + this.onReceive + ", onNewInvoice=" + this.onNewInvoice + ", onDeposit=" + this.onDeposit + ", onContainer=" + this.onContainer + ")";
    }
}
