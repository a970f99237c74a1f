/*
 * Navigation destination keyed by an int clientId, which determines equality, hash and text.
 * Direct construction stores clientId as given. The seenMask constructor, used for serialized
 * input, supplies a default when the field is missing instead of throwing.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.SalesCardSettlementCompanion;
import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;

@Serializable
public final class SalesCardSettlement implements ModuleDestination {
    public final int clientId;

    public SalesCardSettlement(int clientId) {
        this.clientId = clientId;
    }

    public SalesCardSettlement(int seenMask, int clientId) {
        // clientId falls back to -1 when absent from the serialized form
        if ((seenMask & 1) == 0) {
            // For example, seenMask 0 gives clientId -1 even if another value was passed, and
            // seenMask 1 keeps the passed value. An explicit -1 therefore compares equal to a
            // missing one.
            this.clientId = -1;
            return;
        }
        this.clientId = clientId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesCardSettlement)) return false;
        
        SalesCardSettlement otherT = (SalesCardSettlement) other;
        if (clientId != otherT.clientId) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(clientId);
    }

    @Override
    public final String toString() {
        return "SalesCardSettlement(clientId=" + clientId + ")";
    }

    public static final SalesCardSettlementCompanion Companion = new SalesCardSettlementCompanion();
}
