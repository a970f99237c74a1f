/*
 * Immutable value holding the supplier, container and item lists of a purchase-order form together
 * with the order itself, compared field by field through ObjectsUtil.areEqual.
 */
package unnamed;

import java.util.List;

public final class PurchaseOrderFormData {
    public final List suppliers;
    public final List containers;
    public final List items;
    /**
     * May be null, in which case hashCode counts it as 0; suppliers, by contrast, is dereferenced
     * directly and must be non-null.
     */
    public final PurchaseOrder order;

    public PurchaseOrderFormData(List list, List list2, List list3, PurchaseOrder purchaseOrder) {
        this.suppliers = list;
        this.containers = list2;
        this.items = list3;
        this.order = purchaseOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseOrderFormData)) {
            return false;
        }
        PurchaseOrderFormData purchaseOrderFormData = (PurchaseOrderFormData) obj;
        if (!ObjectsUtil.areEqual(this.suppliers, purchaseOrderFormData.suppliers) || !ObjectsUtil.areEqual(this.containers, purchaseOrderFormData.containers) || !ObjectsUtil.areEqual(this.items, purchaseOrderFormData.items) || !ObjectsUtil.areEqual(this.order, purchaseOrderFormData.order)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the suppliers hash times 31 and folds in containers, then items, through
        // MiscUtils.hashWithList with factor 31, then adds the order hash, so the field order
        // affects the result.
        int hashWithList = MiscUtils.hashWithList(this.items, MiscUtils.hashWithList(this.containers, this.suppliers.hashCode() * 31, 31), 31);
        PurchaseOrder purchaseOrder = this.order;
        return hashWithList + (purchaseOrder == null ? 0 : purchaseOrder.hashCode());
    }

    public final String toString() {
        return "PurchaseOrderFormData(suppliers=" + this.suppliers + ", containers=" + this.containers + ", items=" + this.items + ", order=" + this.order + ")";
    }
}
