/*
 * Pairs a bank line id with an entry line id, together with a day gap and a reference-found flag.
 * Decoding requires both ids and defaults the gap to 0 and the flag to false. All fields are
 * primitives, so equals compares them with == and no null cases arise.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.ProposalDtoCompanion;
import unnamed.ProposalDtoSerializer;

@Serializable
public final class ProposalDto {
    public static final ProposalDtoCompanion Companion = new ProposalDtoCompanion();
    public final int bankLineId;
    public final int entryLineId;
    public final int gapDays;
    public final boolean referenceFound;

    // Deserialization constructor: each bit of seen marks a field present in the input, missing ones take defaults.
    public ProposalDto(boolean referenceFound, int seen, int bankLineId, int entryLineId, int gapDays) {
        // Mask 3 means bits 0 and 1, bankLineId and entryLineId. referenceFound is the first
        // parameter, but it is bit 3, following field order.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, ProposalDtoSerializer.INSTANCE.getDescriptor());
        }
        this.bankLineId = bankLineId;
        this.entryLineId = entryLineId;
        // With seen 3 the result has gapDays 0 and referenceFound false, whatever arguments were
        // passed for them.
        if ((seen & 4) == 0) {
            this.gapDays = 0;
        } else {
            this.gapDays = gapDays;
        }
        if ((seen & 8) == 0) {
            this.referenceFound = false;
        } else {
            this.referenceFound = referenceFound;
        }
    }

    @Override
    public String toString() {
        return new StringBuilder("ProposalDto(bankLineId=").append(bankLineId).append(", entryLineId=").append(entryLineId).append(", gapDays=")
            .append(gapDays).append(", referenceFound=").append(referenceFound).append(")").toString();
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(bankLineId);
        result = 31 * result + Integer.hashCode(entryLineId);
        result = 31 * result + Integer.hashCode(gapDays);
        // Boolean.hashCode maps true to 1231 and false to 1237, so the flag always changes the
        // final hash.
        return 31 * result + Boolean.hashCode(referenceFound);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalDto)) {
            return false;
        }
        ProposalDto otherDto = (ProposalDto) other;
        if (bankLineId != otherDto.bankLineId) {
            return false;
        }
        if (entryLineId != otherDto.entryLineId) {
            return false;
        }
        if (gapDays != otherDto.gapDays) {
            return false;
        }
        return referenceFound == otherDto.referenceFound;
    }
}
