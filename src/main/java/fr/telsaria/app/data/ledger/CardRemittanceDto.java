/*
 * Holds one card remittance as an immutable value: its date and bank account, gross, commission
 * and net amounts, a reference, a linked entry id, a settlements value and the creator. The only
 * constructor takes a seen0 mask whose bits match the arguments in order. The first two arguments,
 * id and remittedOn, are required, and every other field falls back to a default when its bit is
 * clear. equals, hashCode and toString all walk the eleven fields in declaration order.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectsUtil;

import java.math.BigDecimal;

import unnamed.CardRemittanceDtoCompanion;
import unnamed.CardRemittanceDtoSerializer;

/** Remise carte. */
@Serializable
public final class CardRemittanceDto {
    public static final CardRemittanceDtoCompanion Companion = new CardRemittanceDtoCompanion();
    public final int id;
    public final String remittedOn;
    public final Integer bankAccountId;
    public final String bankAccountNumber;
    public final BigDecimal gross;
    public final BigDecimal commission;
    public final BigDecimal net;
    public final String reference;
    public final Integer entryId;
    /**
     * A primitive long, so it is never null and defaults to 0 rather than null. equals compares it
     * with != and hashCode uses Long.hashCode.
     */
    public final long settlements;
    public final String createdBy;
    /**
     * Bits: 1 id, 2 remittedOn, 4 bankAccountId, 8 bankAccountNumber, 16 gross, 32 commission, 64
     * net, 128 reference, 256 entryId, 512 settlements, 1024 createdBy. For example, seen0 = 19 (1
     * + 2 + 16) keeps id, remittedOn and gross. It leaves commission and net at zero, and
     * bankAccountId, reference and entryId at null.
     */
    public CardRemittanceDto(int seen0, int id, String remittedOn, Integer bankAccountId, String bankAccountNumber, BigDecimal gross, BigDecimal commission, BigDecimal net, String reference, Integer entryId, long settlements, String createdBy) {
        // Both low bits must be set. For example, seen0 = 5 gives 5 & 3 = 1, so y43.j0 is called
        // with the mask and the descriptor. If that call returns, throw null raises a
        // NullPointerException, so no object is ever built without id and remittedOn.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, CardRemittanceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.remittedOn = remittedOn;
        if (0 != (seen0 & 4)) {
            this.bankAccountId = bankAccountId;
        } else {
            this.bankAccountId = null;
        }
        if (0 != (seen0 & 8)) {
            this.bankAccountNumber = bankAccountNumber;
        } else {
            this.bankAccountNumber = "";
        }
        if (0 != (seen0 & 16)) {
            this.gross = gross;
        } else {
            this.gross = BigDecimal.ZERO;
        }
        if (0 != (seen0 & 32)) {
            this.commission = commission;
        } else {
            this.commission = BigDecimal.ZERO;
        }
        if (0 != (seen0 & 64)) {
            this.net = net;
        } else {
            this.net = BigDecimal.ZERO;
        }
        if (0 != (seen0 & 128)) {
            this.reference = reference;
        } else {
            this.reference = null;
        }
        if (0 != (seen0 & 256)) {
            this.entryId = entryId;
        } else {
            this.entryId = null;
        }
        if (0 != (seen0 & 512)) {
            this.settlements = settlements;
        } else {
            this.settlements = 0L;
        }
        if (0 != (seen0 & 1024)) {
            this.createdBy = createdBy;
        } else {
            this.createdBy = "";
        }
    }

    /**
     * Checks id first. The primitive id and settlements are compared with !=, the other fields
     * through qo4.q, and the method stops with false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardRemittanceDto)) {
            return false;
        }
        CardRemittanceDto otherCardRemittanceDto = (CardRemittanceDto) other;
        if (this.id != otherCardRemittanceDto.id) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.remittedOn, otherCardRemittanceDto.remittedOn)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.bankAccountId, otherCardRemittanceDto.bankAccountId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.bankAccountNumber, otherCardRemittanceDto.bankAccountNumber)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.gross, otherCardRemittanceDto.gross)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.commission, otherCardRemittanceDto.commission)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.net, otherCardRemittanceDto.net)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.reference, otherCardRemittanceDto.reference)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.entryId, otherCardRemittanceDto.entryId)) {
            return false;
        }
        if (this.settlements != otherCardRemittanceDto.settlements) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.createdBy, otherCardRemittanceDto.createdBy)) {
            return false;
        }
        return true;
    }

    /**
     * remittedOn, bankAccountNumber, the three amounts and createdBy are dereferenced directly, so
     * they must be non-null. The nullable Integer and String fields add 0 when null.
     */
    @Override
    public final int hashCode() {
        return (((((((((Integer.hashCode(this.id) * 31 + this.remittedOn.hashCode()) * 31 + (this.bankAccountId != null ? this.bankAccountId.hashCode() : 0)) * 31 + this.bankAccountNumber.hashCode()) * 31 + this.gross.hashCode()) * 31 + this.commission.hashCode()) * 31 + this.net.hashCode()) * 31 + (this.reference != null ? this.reference.hashCode() : 0)) * 31 + (this.entryId != null ? this.entryId.hashCode() : 0)) * 31 + Long.hashCode(this.settlements)) * 31 + this.createdBy.hashCode();
    }

    @Override
    public final String toString() {
        return "CardRemittanceDto(id=" + this.id + ", remittedOn=" + this.remittedOn + ", bankAccountId=" + this.bankAccountId + ", bankAccountNumber=" + this.bankAccountNumber + ", gross=" + this.gross + ", commission=" + this.commission + ", net=" + this.net + ", reference=" + this.reference + ", entryId=" + this.entryId + ", settlements=" + this.settlements + ", createdBy=" + this.createdBy + ")";
    }
}
