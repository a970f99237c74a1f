/*
 * Destination for the detail view of one third party, keyed by thirdPartyId, the only field
 * compared, hashed and printed. Decoding needs the id to be present; the plain constructor just
 * stores it.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.ModuleDestination;
import unnamed.SerializationHelper;
import kotlinx.serialization.Serializable;
import unnamed.ThirdPartyDetailCompanion;
import unnamed.ThirdPartyDetailSerializer;

@Serializable
public final class Dest$ThirdPartyDetail implements ModuleDestination {
    public static final ThirdPartyDetailCompanion Companion = new ThirdPartyDetailCompanion();
    public final int thirdPartyId;

    // Used by the serializer; seenFields flags the properties that were decoded
    public Dest$ThirdPartyDetail(int seenFields, int thirdPartyId) {
        // thirdPartyId has no default, so input decoded without it, where seenFields & 1 is 0, is
        // rejected with the missing-field exception.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, ThirdPartyDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thirdPartyId = thirdPartyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dest$ThirdPartyDetail)) return false;
        Dest$ThirdPartyDetail that = (Dest$ThirdPartyDetail) other;
        return thirdPartyId == that.thirdPartyId;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself: thirdPartyId 3 hashes to 3, matching the id-only equals.
        return Integer.hashCode(thirdPartyId);
    }

    @Override
    public final String toString() {
        return "ThirdPartyDetail(id=" + thirdPartyId + ")";
    }

    // Manual constructor
    public Dest$ThirdPartyDetail(int thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }
}
