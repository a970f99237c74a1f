/*
 * Navigation destination holding an int id, which alone decides equality, hash and text. Direct
 * construction stores id unchanged. The seenMask constructor lets a missing id fall back instead
 * of failing.
 */
package fr.telsaria.app.ui.navigation;

import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.PurchaseContainerFormCompanion;

@Serializable
public final class PurchaseContainerForm implements ModuleDestination {
    public final int id;

    public PurchaseContainerForm(int id) {
        this.id = id;
    }

    public PurchaseContainerForm(int seenMask, int id) {
        // id falls back to -1 when absent from the serialized form
        if ((seenMask & 1) == 0) {
            // For example, seenMask 0 gives id -1 whatever value was passed, and seenMask 1 keeps
            // it. An explicit -1 and a missing id therefore produce equal objects.
            this.id = -1;
            return;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseContainerForm)) return false;
        
        PurchaseContainerForm otherT = (PurchaseContainerForm) other;
        if (id != otherT.id) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "PurchaseContainerForm(id=" + id + ")";
    }

    public static final PurchaseContainerFormCompanion Companion = new PurchaseContainerFormCompanion();
}
