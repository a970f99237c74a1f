/*
 * Destination of the ledger entry form (-1 for a new entry).
 * Decoding gives an absent id the default -1.
 * Equality, hashing and printing cover id.
 */
package fr.telsaria.app.ui.navigation;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import unnamed.SerializerCompanion;
import unnamed.ModuleDestination;

@Serializable
public final class LedgerEntryForm implements ModuleDestination {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final int id;

    public LedgerEntryForm(int seenFields, int id) {
        this.id = (seenFields & 1) == 0 ? -1 : id;
    }

    public LedgerEntryForm(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerEntryForm)) return false;
        LedgerEntryForm that = (LedgerEntryForm) other;
        return id == that.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "LedgerEntryForm(id=" + id + ")";
    }
}
