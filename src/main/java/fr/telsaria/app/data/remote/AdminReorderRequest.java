/*
 * Sends a new order of category ids to the remote side as a single required list. One constructor
 * wraps a list built in code; the other rebuilds the request from decoded input and rejects it
 * when the list is missing. equals, hashCode and toString all delegate to that list, so two
 * requests match when their lists match element by element in order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdminReorderRequestCompanion;
import unnamed.AdminReorderRequestSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;

@Serializable
public final class AdminReorderRequest {

    public static final AdminReorderRequestCompanion Companion = new AdminReorderRequestCompanion();

    @Override
    public final String toString() {
        return "AdminReorderRequest(categoryIds=" + this.categoryIds + ")";
    }

    @Override
    public final int hashCode() {
        return this.categoryIds.hashCode();
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through this
     * request.
     */
    public AdminReorderRequest(ArrayList categoryIds) {
        this.categoryIds = categoryIds;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminReorderRequest)) {
            return false;
        }
        AdminReorderRequest that = (AdminReorderRequest)object;
        if (!ObjectsUtil.equal(this.categoryIds, that.categoryIds)) {
            return false;
        }
        return true;
    }

    public final List categoryIds;
    public static final Lazy[] childSerializers;

    // Deserialization constructor: categoryIds is required.
    public AdminReorderRequest(int seen, List categoryIds) {
        // Only bit 1 matters, and it marks categoryIds. seen = 0 calls the helper before any field
        // is set.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, AdminReorderRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryIds = categoryIds;
    }

    static {
        kotlin.jvm.functions.Function0<Object> factory = () -> new ArrayListSerializer(IntSerializer.INSTANCE);
        // The single slot serves the categoryIds list.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }
}
