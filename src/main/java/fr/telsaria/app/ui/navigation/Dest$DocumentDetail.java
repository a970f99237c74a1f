/*
 * Destination for the detail of one document, keyed by documentId, which is the only input to
 * equals, hashCode and toString. Decoding requires the id; direct construction takes it as a plain
 * argument.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.CatalogItemCompanion;
import unnamed.DocumentDetailSerializer;
import unnamed.ModuleDestination;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

@Serializable
public final class Dest$DocumentDetail implements ModuleDestination {
    public static final CatalogItemCompanion Companion = new CatalogItemCompanion();
    public final int documentId;

    // Used by the serializer; seenFields flags the properties that were decoded
    public Dest$DocumentDetail(int seenFields, int documentId) {
        // The id is mandatory: a seenFields value with bit 0 clear, such as 2, ends in the
        // missing-field exception and no object is made.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, DocumentDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documentId = documentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dest$DocumentDetail)) return false;
        Dest$DocumentDetail that = (Dest$DocumentDetail) other;
        return documentId == that.documentId;
    }

    @Override
    public final int hashCode() {
        // The hash equals the id, so 7 hashes to 7.
        return Integer.hashCode(documentId);
    }

    @Override
    public final String toString() {
        return "DocumentDetail(id=" + documentId + ")";
    }

    // Manual constructor
    public Dest$DocumentDetail(int documentId) {
        this.documentId = documentId;
    }
}
