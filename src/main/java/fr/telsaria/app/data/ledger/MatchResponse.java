/*
 * Serializable response that carries a single integer id, with equality, hashing and the text form
 * all taken from that id.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;
import unnamed.MatchResponseCompanion;

@Serializable
public final class MatchResponse {

    public final int id;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public MatchResponse(final int seen, final int id) {
        // id is optional: when bit 0 is clear it becomes 0, so a missing id and an id of 0 read
        // the same.
        if ((seen & 1) == 0) {
            this.id = 0;
            return;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchResponse)) {
            return false;
        }
        final MatchResponse response = (MatchResponse) other;
        return id == response.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.wrapInt(id, "MatchResponse(id=", ")");
    }

    public static final MatchResponseCompanion Companion = new MatchResponseCompanion();
}
