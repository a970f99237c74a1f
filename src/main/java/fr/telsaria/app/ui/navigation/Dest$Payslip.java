/*
 * Destination for a single payslip, keyed by payslipId; two instances are equal exactly when their
 * ids match. Decoding refuses data that lacks the id.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.ModuleDestination;
import unnamed.PayslipCompanion;
import unnamed.PayslipSerializer2;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

@Serializable
public final class Dest$Payslip implements ModuleDestination {
    public static final PayslipCompanion Companion = new PayslipCompanion();
    public final int payslipId;

    // Used by the serializer; seenFields flags the properties that were decoded
    public Dest$Payslip(int seenFields, int payslipId) {
        // Checks bit 0 only and ignores the other bits, so seenFields 3 passes while 0 or 2
        // throws.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, PayslipSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.payslipId = payslipId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dest$Payslip)) return false;
        Dest$Payslip that = (Dest$Payslip) other;
        return payslipId == that.payslipId;
    }

    @Override
    public final int hashCode() {
        // Uses the id as its own hash, so equal payslipIds give equal hashes, as equals requires.
        return Integer.hashCode(payslipId);
    }

    @Override
    public final String toString() {
        return "Payslip(id=" + payslipId + ")";
    }

    // Manual constructor
    public Dest$Payslip(int payslipId) {
        this.payslipId = payslipId;
    }
}
