/*
 * Wraps a single boolean as a request body, built directly by callers through the one-argument
 * constructor or rebuilt by the serializer through the seen-mask constructor, which rejects input
 * lacking the flag.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.SerializationHelper;

import unnamed.AdminCategoryActiveRequestCompanion;
import unnamed.AdminCategoryActiveRequestSerializer;

@Serializable
public final class AdminCategoryActiveRequest {
    public final boolean isActive;

    public static final AdminCategoryActiveRequestCompanion Companion = new AdminCategoryActiveRequestCompanion();

    public AdminCategoryActiveRequest(boolean isActive) {
        this.isActive = isActive;
    }

    // Deserialization constructor: each bit of seen marks a property present in the input.
    public AdminCategoryActiveRequest(int seen, boolean isActive) {
        // The flag has no default, so seen must carry bit 0x1; seen 0 throws before the field is
        // set.
        if ((seen & 1) != 1) {
            SerializationHelper.throwMissingFields(seen, 1, AdminCategoryActiveRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminCategoryActiveRequest)) {
            return false;
        }
        AdminCategoryActiveRequest that = (AdminCategoryActiveRequest) other;
        return isActive == that.isActive;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, matching equals, which compares
        // only this flag.
        return Boolean.hashCode(isActive);
    }

    @Override
    public final String toString() {
        return "AdminCategoryActiveRequest(isActive=" + isActive + ")";
    }
}
