/*
 * Destination for one purchase order, identified by orderId, which alone drives equals, hashCode
 * and toString. Objects come from the plain constructor or from decoding, which fails when the id
 * is absent.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.ModuleDestination;
import unnamed.PurchaseOrderCompanion;
import unnamed.PurchaseOrderSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

@Serializable
public final class Dest$PurchaseOrder implements ModuleDestination {
    public static final PurchaseOrderCompanion Companion = new PurchaseOrderCompanion();
    public final int orderId;

    // Used by the serializer; seenFields flags the properties that were decoded
    public Dest$PurchaseOrder(int seenFields, int orderId) {
        // Only bit 0 is tested; seenFields 1 assigns the decoded orderId, while seenFields 0
        // raises the missing-field exception.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, PurchaseOrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dest$PurchaseOrder)) return false;
        Dest$PurchaseOrder that = (Dest$PurchaseOrder) other;
        return orderId == that.orderId;
    }

    @Override
    public final int hashCode() {
        // Returns orderId unchanged, keeping hashes consistent with the id-based equals.
        return Integer.hashCode(orderId);
    }

    @Override
    public final String toString() {
        return "PurchaseOrder(id=" + orderId + ")";
    }

    // Manual constructor
    public Dest$PurchaseOrder(int orderId) {
        this.orderId = orderId;
    }
}
