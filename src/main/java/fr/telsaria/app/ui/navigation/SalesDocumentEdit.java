/*
 * Navigation destination carrying one int id, which drives equality, hashing and text. The plain
 * constructor takes id unchanged. The seenMask constructor rebuilds the object from a serialized
 * form and fails when bit 0 of seenMask is clear.
 */
package fr.telsaria.app.ui.navigation;

import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.SalesDocumentEditSerializer;
import unnamed.SalesDocumentEditCompanion;
import unnamed.SerializationHelper;

@Serializable
public final class SalesDocumentEdit implements ModuleDestination {
    public final int id;

    public SalesDocumentEdit(int id) {
        this.id = id;
    }

    public SalesDocumentEdit(int seenMask, int id) {
        // id is required in the serialized form
        if (1 != (seenMask & 1)) {
            SerializationHelper.throwMissingFieldException(seenMask, 1, SalesDocumentEditSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throwing null still aborts with a
            // NullPointerException, so id is never left unset. For example, seenMask 0 fails,
            // while seenMask 1 stores id.
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesDocumentEdit)) return false;
        
        SalesDocumentEdit otherT = (SalesDocumentEdit) other;
        if (id != otherT.id) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "SalesDocumentEdit(id=" + id + ")";
    }

    public static final SalesDocumentEditCompanion Companion = new SalesDocumentEditCompanion();
}
