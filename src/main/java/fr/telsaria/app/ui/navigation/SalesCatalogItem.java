/*
 * Navigation destination holding an int id that alone decides equality, hash and text. The
 * one-argument constructor stores id directly. The seenMask constructor lets serialized input
 * without id fall back to a default.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.SalesCatalogItemCompanion;
import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;

@Serializable
public final class SalesCatalogItem implements ModuleDestination {
    public final int id;

    public SalesCatalogItem(int id) {
        this.id = id;
    }

    public SalesCatalogItem(int seenMask, int id) {
        // id falls back to -1 when absent from the serialized form
        if ((seenMask & 1) == 0) {
            // For example, seenMask 0 yields id -1 whatever was passed, and seenMask 1 keeps the
            // passed id. A missing id and an explicit -1 therefore give equal objects.
            this.id = -1;
            return;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesCatalogItem)) return false;
        
        SalesCatalogItem otherT = (SalesCatalogItem) other;
        if (id != otherT.id) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "SalesCatalogItem(id=" + id + ")";
    }

    public static final SalesCatalogItemCompanion Companion = new SalesCatalogItemCompanion();
}
