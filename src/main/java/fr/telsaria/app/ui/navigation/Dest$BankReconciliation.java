/*
 * Destination for one bank reconciliation, identified by reconciliationId, which alone decides
 * equality, hash and text. The one-argument constructor is for callers; the two-argument one is
 * the decoding path and refuses input without the id, which has no default.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.BankReconciliationCompanion;
import unnamed.BankReconciliationDestSerializer;
import unnamed.ModuleDestination;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

@Serializable
public final class Dest$BankReconciliation implements ModuleDestination {
    public static final BankReconciliationCompanion Companion = new BankReconciliationCompanion();
    public final int reconciliationId;

    // Used by the serializer; seenFields flags the properties that were decoded
    public Dest$BankReconciliation(int seenFields, int reconciliationId) {
        // Example: seenFields 1 keeps the decoded id; seenFields 0 leaves bit 0 clear and goes to
        // the missing-field exception instead.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, BankReconciliationDestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reconciliationId = reconciliationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dest$BankReconciliation)) return false;
        Dest$BankReconciliation that = (Dest$BankReconciliation) other;
        return reconciliationId == that.reconciliationId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the value itself, so id 42 hashes to 42 and equal ids always share a
        // hash.
        return Integer.hashCode(reconciliationId);
    }

    @Override
    public final String toString() {
        return "BankReconciliation(id=" + reconciliationId + ")";
    }

    // Manual constructor
    public Dest$BankReconciliation(int reconciliationId) {
        this.reconciliationId = reconciliationId;
    }
}
