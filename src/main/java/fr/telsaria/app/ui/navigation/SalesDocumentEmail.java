/*
 * Navigation destination identified by an int id, which alone determines equality, hash and text.
 * The one-argument constructor stores id as given. The seenMask constructor, used for serialized
 * input, rejects a form in which id was not seen.
 */
package fr.telsaria.app.ui.navigation;

import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.SalesDocumentEmailSerializer;
import unnamed.SalesDocumentEmailCompanion;
import unnamed.SerializationHelper;

@Serializable
public final class SalesDocumentEmail implements ModuleDestination {
    public final int id;

    public SalesDocumentEmail(int id) {
        this.id = id;
    }

    public SalesDocumentEmail(int seenMask, int id) {
        // id is required in the serialized form
        if (1 != (seenMask & 1)) {
            SerializationHelper.throwMissingFieldException(seenMask, 1, SalesDocumentEmailSerializer.INSTANCE.getDescriptor());
            // Throwing null guarantees construction stops with a NullPointerException even if the
            // helper returns, so id is always assigned when an object exists. For example,
            // seenMask 0 fails, while seenMask 1 keeps id.
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesDocumentEmail)) return false;
        
        SalesDocumentEmail otherT = (SalesDocumentEmail) other;
        if (id != otherT.id) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return "SalesDocumentEmail(id=" + id + ")";
    }

    public static final SalesDocumentEmailCompanion Companion = new SalesDocumentEmailCompanion();
}
