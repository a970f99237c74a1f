/*
 * Destination of the third-party form (0 for a new one, of the given role).
 * Decoding gives an absent id the default 0 and role the default null.
 * Equality, hashing and printing cover id, role.
 */
package fr.telsaria.app.ui.navigation;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import unnamed.ThirdPartyEditCompanion;
import unnamed.ModuleDestination;

@Serializable
public final class ThirdPartyEdit implements ModuleDestination {
    public static final ThirdPartyEditCompanion Companion = new ThirdPartyEditCompanion();
    public final int id;
    public final String role;

    public ThirdPartyEdit(int seenFields, int id, String role, Object marker) {
        this.id = (seenFields & 1) == 0 ? 0 : id;
        this.role = (seenFields & 2) == 0 ? null : role;
    }

    /** Each bit set in defaultsMask gives that argument its default (1 the first, 2 the second). */
    public ThirdPartyEdit(int id, String role, int defaultsMask) {
        this.id = (defaultsMask & 1) != 0 ? 0 : id;
        this.role = (defaultsMask & 2) != 0 ? null : role;
    }

    public ThirdPartyEdit(int id, String role) {
        this.id = id;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThirdPartyEdit)) return false;
        ThirdPartyEdit that = (ThirdPartyEdit) other;
        return id == that.id && Objects.equals(role, that.role);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id) * 31 + Objects.hashCode(role);
    }

    @Override
    public final String toString() {
        return "ThirdPartyEdit(id=" + id + ", role=" + role + ")";
    }
}
