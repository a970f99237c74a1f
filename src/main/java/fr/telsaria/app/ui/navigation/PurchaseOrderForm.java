/*
 * Navigation destination holding one int id, which alone drives equality, hash and text. The plain
 * constructor stores id unchanged. The seenMask constructor substitutes a default when the
 * serialized form did not carry id.
 */
package fr.telsaria.app.ui.navigation;

import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.PurchaseOrderFormCompanion;

@Serializable
public final class PurchaseOrderForm implements ModuleDestination {
    public final int id;

    public PurchaseOrderForm(int id) {
        this.id = id;
    }

    public PurchaseOrderForm(int seenMask, int id) {
        // id falls back to -1 when absent from the serialized form
        if ((seenMask & 1) == 0) {
            // For example, seenMask 0 yields id -1 regardless of the passed value. An explicit -1
            // is indistinguishable from a missing id afterwards.
            this.id = -1;
            return;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseOrderForm)) return false;
        
        PurchaseOrderForm otherT = (PurchaseOrderForm) other;
        if (id != otherT.id) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "PurchaseOrderForm(id=" + id + ")";
    }

    public static final PurchaseOrderFormCompanion Companion = new PurchaseOrderFormCompanion();
}
