/*
 * Destination for one purchase invoice identified by invoiceId, the single value behind equality,
 * hashing and the printed form. The decoding constructor insists that the id was present; the
 * plain constructor accepts any int.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.ModuleDestination;
import unnamed.PurchaseInvoiceCompanion;
import unnamed.PurchaseInvoiceSerializer;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

@Serializable
public final class Dest$PurchaseInvoice implements ModuleDestination {
    public static final PurchaseInvoiceCompanion Companion = new PurchaseInvoiceCompanion();
    public final int invoiceId;

    // Used by the serializer; seenFields flags the properties that were decoded
    public Dest$PurchaseInvoice(int seenFields, int invoiceId) {
        // With no default for invoiceId, a clear bit 0 in seenFields, such as the value 0, reaches
        // the missing-field exception before assignment.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, PurchaseInvoiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dest$PurchaseInvoice)) return false;
        Dest$PurchaseInvoice that = (Dest$PurchaseInvoice) other;
        return invoiceId == that.invoiceId;
    }

    @Override
    public final int hashCode() {
        // For invoiceId 15 the hash is 15; negative ids hash to themselves too.
        return Integer.hashCode(invoiceId);
    }

    @Override
    public final String toString() {
        return "PurchaseInvoice(id=" + invoiceId + ")";
    }

    // Manual constructor
    public Dest$PurchaseInvoice(int invoiceId) {
        this.invoiceId = invoiceId;
    }
}
