/*
 * Destination for a document form, keyed by a kind string that drives equality, hashing and the
 * printed form. The decoding constructor falls back to "invoice" when kind was absent, while the
 * one-argument constructor stores whatever it is given.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.DocumentFormCompanion;
import unnamed.ModuleDestination;
import unnamed.ObjectsUtil;
import kotlinx.serialization.Serializable;

@Serializable
public final class Dest$DocumentForm implements ModuleDestination {
    public static final DocumentFormCompanion Companion = new DocumentFormCompanion();
    public final String kind;
    /** kind under the name that the document form's view model reads. */
    public final String type;

    // Used by the serializer; an unset bit 0 in seenFields selects the default kind
    public Dest$DocumentForm(String kind, int seenFields) {
        // Example: seenFields 0 gives kind "invoice" whatever string was passed; seenFields 1
        // keeps the passed kind.
        if ((seenFields & 1) == 0) {
            this.kind = "invoice";
        } else {
            this.kind = kind;
        }
        this.type = this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dest$DocumentForm)) return false;
        Dest$DocumentForm that = (Dest$DocumentForm) other;
        if (!ObjectsUtil.equal(kind, that.kind)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on kind being non-null; equal kinds hash alike, as equals requires.
        return kind.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentForm(kind=" + kind + ")";
    }

    // Manual constructor
    public Dest$DocumentForm(String kind) {
        this.kind = kind;
        this.type = kind;
    }
}
