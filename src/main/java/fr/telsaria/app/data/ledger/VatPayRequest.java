/*
 * Holds an optional payment date and bank account id. Both are null when built by the no-argument
 * constructor, or when the serializer's seen mask lacks them.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.VatPayRequestCompanion;

@Serializable
public final class VatPayRequest {
    public final String paymentDate;
    public final Integer bankAccountId;

    /**
     * An empty request leaves both fields null, the same result the decoding constructor gives for
     * seen = 0.
     */
    public VatPayRequest() {
        this.paymentDate = null;
        this.bankAccountId = null;
    }

    public static final VatPayRequestCompanion Companion = new VatPayRequestCompanion();
    /**
     * Bit 0 covers paymentDate and bit 1 covers bankAccountId; neither is required, so no mask
     * value throws.
     */
    public VatPayRequest(int seen, String paymentDate, Integer bankAccountId) { if ((seen & 1) == 0) { this.paymentDate = null; } else { this.paymentDate = paymentDate; } if ((seen & 2) == 0) { this.bankAccountId = null; } else { this.bankAccountId = bankAccountId; } }
    @Override public final String toString() { return "VatPayRequest(paymentDate=" + paymentDate + ", bankAccountId=" + bankAccountId + ")"; }
    /**
     * Folds from 0 as 31 * hash + field hash, with null counting as 0, so an empty request hashes
     * to 0.
     */
    @Override public final int hashCode() { int hash = 0; hash = ((hash * 31) + ((paymentDate != null) ? paymentDate.hashCode() : 0)); hash = ((hash * 31) + ((bankAccountId != null) ? bankAccountId.hashCode() : 0)); return hash; }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof VatPayRequest)) return false; VatPayRequest p = (VatPayRequest)other; if (!ObjectsUtil.areEqual(this.paymentDate, p.paymentDate)) return false; if (!ObjectsUtil.areEqual(this.bankAccountId, p.bankAccountId)) return false; return true; }
}
