/*
 * Navigation destination carrying an int orderId, which decides equality, hashing and text. The
 * one-argument constructor takes orderId as given. The seenMask constructor rebuilds the object
 * from a serialized form and treats a missing orderId as an error rather than defaulting it.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.PurchaseReceptionSerializer;
import unnamed.PurchaseReceptionCompanion;
import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.SerializationHelper;

@Serializable
public final class PurchaseReception implements ModuleDestination {
    public final int orderId;

    public PurchaseReception(int orderId) {
        this.orderId = orderId;
    }

    public PurchaseReception(int seenMask, int orderId) {
        // orderId is required in the serialized form
        if (1 != (seenMask & 1)) {
            SerializationHelper.throwMissingFieldException(seenMask, 1, PurchaseReceptionSerializer.INSTANCE.getDescriptor());
            // Throwing null still ends construction with a NullPointerException if the helper
            // returns, so orderId is never left unset. For example, seenMask 0 stops here, while
            // seenMask 1 stores the value.
            throw null;
        }
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseReception)) return false;
        
        PurchaseReception otherT = (PurchaseReception) other;
        if (orderId != otherT.orderId) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(orderId);
    }

    @Override
    public final String toString() {
        return "PurchaseReception(orderId=" + orderId + ")";
    }

    public static final PurchaseReceptionCompanion Companion = new PurchaseReceptionCompanion();
}
