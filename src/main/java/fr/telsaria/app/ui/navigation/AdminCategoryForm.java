/*
 * Destination of the category form (0 for a new category of the given type).
 * Decoding gives an absent id the default 0 and type the default "expense".
 * Equality, hashing and printing cover id, type.
 */
package fr.telsaria.app.ui.navigation;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import unnamed.AdminCategoryFormCompanion;
import unnamed.ModuleDestination;

@Serializable
public final class AdminCategoryForm implements ModuleDestination {
    public static final AdminCategoryFormCompanion Companion = new AdminCategoryFormCompanion();
    public final int id;
    public final String type;

    public AdminCategoryForm(int seenFields, int id, String type, Object marker) {
        this.id = (seenFields & 1) == 0 ? 0 : id;
        this.type = (seenFields & 2) == 0 ? "expense" : type;
    }

    /** Each bit set in defaultsMask gives that argument its default (1 the first, 2 the second). */
    public AdminCategoryForm(int id, String type, int defaultsMask) {
        this.id = (defaultsMask & 1) != 0 ? 0 : id;
        this.type = (defaultsMask & 2) != 0 ? "expense" : type;
    }

    public AdminCategoryForm(int id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminCategoryForm)) return false;
        AdminCategoryForm that = (AdminCategoryForm) other;
        return id == that.id && Objects.equals(type, that.type);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id) * 31 + Objects.hashCode(type);
    }

    @Override
    public final String toString() {
        return "AdminCategoryForm(id=" + id + ", type=" + type + ")";
    }
}
