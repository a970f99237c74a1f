/*
 * Navigation destination identified by two ints, id and orderId, each defaulting to -1. One
 * constructor picks defaults through defaultsMask bits, and the other picks them from the seenMask
 * of a serialized form. Equality and hashing use both fields.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.PurchaseInvoiceFormCompanion;
import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;

@Serializable
public final class PurchaseInvoiceForm implements ModuleDestination {
    public final int id;

    public final int orderId;

    public PurchaseInvoiceForm(
        int id,
        int orderId,
        int defaultsMask
    ) {
        // a set bit in defaultsMask selects the default -1 for that argument
        int resolvedId = (defaultsMask & 1) != 0 ? -1 : id;
        // Bit 0 selects the default for id and bit 1 the default for orderId. For example,
        // defaultsMask 2 with id 5 and orderId 9 yields id 5 and orderId -1.
        int resolvedOrderId = (defaultsMask & 2) != 0 ? -1 : orderId;
        this.id = resolvedId;
        this.orderId = resolvedOrderId;
    }

    public PurchaseInvoiceForm(int seenMask, int id, int orderId, int marker) {
        // absent fields fall back to -1
        if ((seenMask & 1) == 0) {
            this.id = -1;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            // Each bit is tested on its own, so seenMask 1 keeps id and sets orderId to -1.
            this.orderId = -1;
            return;
        }
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseInvoiceForm)) return false;

        PurchaseInvoiceForm otherT = (PurchaseInvoiceForm) other;
        if (id != otherT.id) return false;
        if (orderId != otherT.orderId) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        // Integer.hashCode returns the int itself, so this computes 31 * id + orderId; for
        // example, id 2 and orderId 3 give 65.
        return Integer.hashCode(orderId) + result;
    }

    @Override
    public final String toString() {
        return "PurchaseInvoiceForm(id=" + id + ", orderId=" + orderId + ")";
    }

    public static final PurchaseInvoiceFormCompanion Companion = new PurchaseInvoiceFormCompanion();
}
