/*
 * Holds two counts, created and existing, decoded from input where both are optional and default
 * to 0. An input with neither property therefore yields 0 and 0. equals, hashCode and toString use
 * both counts.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;

import unnamed.GeneratedDeadlinesDtoCompanion;

@Serializable
public final class GeneratedDeadlinesDto {
    public final int created;
    public final int existing;

    // Used by the serializer: each bit of seen0 marks a property present in the input
    public GeneratedDeadlinesDto(int seen0, int created, int existing) {
        // Bit 1 is created and bit 2 is existing.
        if ((seen0 & 1) == 0) created = 0;
        this.created = created;
        if ((seen0 & 2) == 0) existing = 0;
        this.existing = existing;
    }

    @Override
    public final boolean equals(Object other0) {
        if (this == other0) return true; if (!(other0 instanceof GeneratedDeadlinesDto)) return false; var other = (GeneratedDeadlinesDto) other0;
        if (this.created != other.created) return false;
        if (this.existing != other.existing) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is created * 31 + existing; for example, created 2 and existing 5 give 67.
        int result0 = Integer.hashCode(this.created) * 31;
        return Integer.hashCode(this.existing) + result0;
    }

    @Override
    public final String toString() {
        return "GeneratedDeadlinesDto(created=" + this.created + ", existing=" + this.existing + ")";
    }

    public static final GeneratedDeadlinesDtoCompanion Companion = new GeneratedDeadlinesDtoCompanion();

}
