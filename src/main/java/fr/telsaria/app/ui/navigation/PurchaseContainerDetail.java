/*
 * Carries one int id as a navigation destination, and equality, hashing and text all depend on
 * that id. The one-argument constructor stores id as given. The two-argument constructor rebuilds
 * the object from a serialized form and rejects input whose seenMask lacks bit 0.
 */
package fr.telsaria.app.ui.navigation;

import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.PurchaseContainerDetailSerializer;
import unnamed.PurchaseContainerDetailCompanion;
import unnamed.SerializationHelper;

@Serializable
public final class PurchaseContainerDetail implements ModuleDestination {
    public final int id;

    public PurchaseContainerDetail(int id) {
        this.id = id;
    }

    public PurchaseContainerDetail(int seenMask, int id) {
        // id is required in the serialized form
        if (1 != (seenMask & 1)) {
            SerializationHelper.throwMissingFieldException(seenMask, 1, PurchaseContainerDetailSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the helper returns, and throwing null still stops
            // construction with a NullPointerException, so id is never left unset. For example,
            // seenMask 0 fails here, while seenMask 1 keeps the passed id.
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseContainerDetail)) return false;
        
        PurchaseContainerDetail otherT = (PurchaseContainerDetail) other;
        if (id != otherT.id) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "PurchaseContainerDetail(id=" + id + ")";
    }

    public static final PurchaseContainerDetailCompanion Companion = new PurchaseContainerDetailCompanion();
}
