/*
 * Navigation destination keyed by an int containerId, which decides equality, hash and text. The
 * one-argument constructor stores it directly. The seenMask constructor is used when rebuilding
 * from a serialized form and refuses input where bit 0 is clear, so a missing containerId has no
 * default.
 */
package fr.telsaria.app.ui.navigation;

import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.PurchaseCustomsFormSerializer;
import unnamed.PurchaseCustomsFormCompanion;
import unnamed.SerializationHelper;

@Serializable
public final class PurchaseCustomsForm implements ModuleDestination {
    public final int containerId;

    public PurchaseCustomsForm(int containerId) {
        this.containerId = containerId;
    }

    public PurchaseCustomsForm(int seenMask, int containerId) {
        // containerId is required in the serialized form
        if (1 != (seenMask & 1)) {
            SerializationHelper.throwMissingFieldException(seenMask, 1, PurchaseCustomsFormSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException ever returns, throwing null still raises a
            // NullPointerException, so the field is never left unassigned. For example, seenMask 2
            // masks to 0 and fails, while seenMask 3 masks to 1 and succeeds.
            throw null;
        }
        this.containerId = containerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseCustomsForm)) return false;
        
        PurchaseCustomsForm otherT = (PurchaseCustomsForm) other;
        if (containerId != otherT.containerId) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(containerId);
    }

    @Override
    public final String toString() {
        return "PurchaseCustomsForm(containerId=" + containerId + ")";
    }

    public static final PurchaseCustomsFormCompanion Companion = new PurchaseCustomsFormCompanion();
}
