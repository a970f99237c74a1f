/*
 * Sends a replacement list of roles to the remote side as one required field. The list constructor
 * wraps a list built in code. The bitmask constructor rebuilds the request from decoded input and
 * refuses it when roles is absent. equals, hashCode and toString each delegate to the roles list.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdminRolesRequestCompanion;
import unnamed.AdminRolesRequestSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;

@Serializable
public final class AdminRolesRequest {

    public static final AdminRolesRequestCompanion Companion = new AdminRolesRequestCompanion();

    @Override
    public final String toString() {
        return "AdminRolesRequest(roles=" + this.roles + ")";
    }

    @Override
    public final int hashCode() {
        return this.roles.hashCode();
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so changes made to that list after
     * construction appear in this request.
     */
    public AdminRolesRequest(ArrayList roles) {
        this.roles = roles;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminRolesRequest)) {
            return false;
        }
        AdminRolesRequest that = (AdminRolesRequest)object;
        if (!ObjectsUtil.equal(this.roles, that.roles)) {
            return false;
        }
        return true;
    }

    public final List roles;
    public static final Lazy[] childSerializers;

    // Deserialization constructor: roles is required.
    public AdminRolesRequest(int seen, List roles) {
        // Only bit 1 matters. For seen = 2 the test fails, because 2 & 1 is 0, and the helper is
        // called with roles missing.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, AdminRolesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roles = roles;
    }

    static {
        kotlin.jvm.functions.Function0<Object> factory = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        // The single slot serves the roles list.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }
}
