/*
 * Destination for the third-party list, optionally filtered by a role string that may be null.
 * Decoding leaves role null when it was absent, and the no-argument constructor also gives a null
 * role, so such instances compare equal.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.FormSerializerProvider;
import unnamed.ModuleDestination;
import unnamed.ObjectsUtil;
import kotlinx.serialization.Serializable;

@Serializable
public final class Dest$ThirdParties implements ModuleDestination {
    public static final FormSerializerProvider Companion = new FormSerializerProvider();
    public final String role;

    // Used by the serializer; an unset bit 0 in seenFields leaves role null
    public Dest$ThirdParties(String role, int seenFields) {
        // Bit 0 marks role; when it is clear, the passed role is ignored.
        if ((seenFields & 1) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dest$ThirdParties)) return false;
        Dest$ThirdParties that = (Dest$ThirdParties) other;
        if (!ObjectsUtil.equal(role, that.role)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null role hashes to 0, so every unfiltered instance shares one hash, in step with
        // equals.
        return role == null ? 0 : role.hashCode();
    }

    @Override
    public final String toString() {
        return "ThirdParties(role=" + role + ")";
    }

    public Dest$ThirdParties() {
        this.role = null;
    }
}
