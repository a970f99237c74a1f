/*
 * Destination for sales, optionally opened on an initialKind, where null means none was given.
 * Equality, hashing and printing all tolerate null, and decoding leaves initialKind null when it
 * was absent.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.ModuleDestination;
import unnamed.ObjectsUtil;
import unnamed.ServiceCompanion;
import kotlinx.serialization.Serializable;

@Serializable
public final class Dest$Sales implements ModuleDestination {
    public static final ServiceCompanion Companion = new ServiceCompanion();
    public final String initialKind;

    // Used by the serializer; an unset bit 0 in seenFields leaves initialKind null
    public Dest$Sales(String initialKind, int seenFields) {
        // Example: seenFields 0 with "quote" stores null; seenFields 1 stores "quote".
        if ((seenFields & 1) == 0) {
            this.initialKind = null;
        } else {
            this.initialKind = initialKind;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dest$Sales)) return false;
        Dest$Sales that = (Dest$Sales) other;
        if (!ObjectsUtil.equal(initialKind, that.initialKind)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null maps to hash 0, matching equals, which treats two null kinds as equal.
        return initialKind == null ? 0 : initialKind.hashCode();
    }

    @Override
    public final String toString() {
        return "Sales(initialKind=" + initialKind + ")";
    }

    // Manual constructor
    public Dest$Sales(String initialKind) {
        this.initialKind = initialKind;
    }
}
