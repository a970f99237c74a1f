/*
 * Holds a single int, accepted. Decoding cannot fail on a missing field, because this field is
 * optional and defaults to 0.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.ProposalsResponseCompanion;

@Serializable
public final class ProposalsResponse {
    public static final ProposalsResponseCompanion Companion = new ProposalsResponseCompanion();
    public final int accepted;

    // Deserialization constructor: bit 0 of seen marks the field as present, else it defaults to 0.
    public ProposalsResponse(int seen, int accepted) {
        // There is no required-field check, so seen 0 is valid and yields accepted 0, which equals
        // and hashCode treat like any other count.
        if ((seen & 1) == 0) {
            this.accepted = 0;
        } else {
            this.accepted = accepted;
        }
    }

    @Override
    public String toString() {
        return "ProposalsResponse(accepted=" + accepted + ")";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(accepted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalsResponse)) {
            return false;
        }
        return accepted == ((ProposalsResponse) other).accepted;
    }
}
