/*
 * Holds a single fiscal year id. Decoding requires the id, the plain constructor takes it
 * directly, and equality and hashing depend on it alone.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.GenerateDeadlinesRequestCompanion;
import unnamed.GenerateDeadlinesRequestSerializer;

@Serializable
public final class GenerateDeadlinesRequest {
    public final int fiscalYearId;

    // Used by the serializer: the fiscal year id is required
    public GenerateDeadlinesRequest(int seen0, int fiscalYearId) {
        // Bit 1 is the only property. seen0 = 0 goes to the missing-field helper instead of
        // leaving the id silently at 0.
        if ((1 != (seen0 & 1))) {
            {
                SerializationHelper.throwMissingFieldException(seen0, 1, GenerateDeadlinesRequestSerializer.INSTANCE.getDescriptor());
                throw null;
            }
        }
        this.fiscalYearId = fiscalYearId;
    }

    public GenerateDeadlinesRequest(int fiscalYearId) {
        this.fiscalYearId = fiscalYearId;
    }

    @Override
    public final boolean equals(Object other0) {
        if (this == other0) return true; if (!(other0 instanceof GenerateDeadlinesRequest)) return false; var other = (GenerateDeadlinesRequest) other0;
        if (this.fiscalYearId != other.fiscalYearId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value unchanged, so an id of 42 hashes to 42.
        return Integer.hashCode(this.fiscalYearId);
    }

    @Override
    public final String toString() {
        return "GenerateDeadlinesRequest(fiscalYearId=" + this.fiscalYearId + ")";
    }

    public static final GenerateDeadlinesRequestCompanion Companion = new GenerateDeadlinesRequestCompanion();

}
