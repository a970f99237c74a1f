/*
 * Destination of the detail of one ledger entry.
 * Decoding needs id; .
 * Equality, hashing and printing cover id.
 */
package fr.telsaria.app.ui.navigation;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import unnamed.LedgerEntryDetailCompanion;
import unnamed.ModuleDestination;
import unnamed.LedgerEntryDetailSerializer;
import unnamed.SerializationHelper;

/**
 * Holds the one int id that this destination needs. The decoder builds it through the
 * mask-checking constructor and other code uses the plain one. Either way it is a value object
 * whose equality, hash and text depend only on id.
 */
@Serializable
public final class LedgerEntryDetail implements ModuleDestination {
    public static final LedgerEntryDetailCompanion Companion = new LedgerEntryDetailCompanion();
    public final int id;

    /**
     * seenFields is the mask of decoded fields, and bit 1 stands for id. With a mask of 0 the
     * check fails, and the helper gets the expected mask 1 and this type's descriptor.
     */
    public LedgerEntryDetail(int seenFields, int id) {
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, LedgerEntryDetailSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so no
            // instance is ever built without id.
            throw null;
        }
        this.id = id;
    }

    public LedgerEntryDetail(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerEntryDetail)) return false;
        LedgerEntryDetail that = (LedgerEntryDetail) other;
        return id == that.id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 42 hashes to 42, which keeps it
        // consistent with equals.
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "LedgerEntryDetail(id=" + id + ")";
    }
}
