/*
 * Holds one user record decoded from a payload. The bitmask constructor rejects a payload without
 * id and fills every other absent property with a default. equals, hashCode and toString all walk
 * the six fields in declaration order, and childSerializers supplies a list serializer only for
 * roles, the one collection property.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import unnamed.StringBuilderUtil;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.SerializationHelper;

import java.util.List;

import unnamed.AdminUserDtoCompanion;
import unnamed.AdminUserDtoSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class AdminUserDto {
    /** Whether the account is active, as the admin mapper reads it: the server lists active accounts only. */
    public boolean active = true;

    public static final AdminUserDtoCompanion Companion = new AdminUserDtoCompanion();

    /**
     * One slot per property, indexed in declaration order from id to createdAt. Scalar and string
     * slots are null, and only roles, a List, carries a serializer from
     * SerializerHelpers.listSerializer, so reordering the fields means reordering this array too.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,                                             // id
            null,                                             // name
            null,                                             // email
            null,                                             // isAdmin
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),  // roles
            null,                                             // createdAt
    };

    public final int id;
    public final String name;
    public final String email;
    public final boolean isAdmin;
    public final List roles;
    public final String createdAt;

    // Deserialization constructor: each bit of seen tells whether the matching field was present.
    public AdminUserDto(int seen, int id, String name, String email, boolean isAdmin, List roles, String createdAt) {
        // Bit 1 is id, the only property without a default. When it is clear, the missing-field
        // error is raised with this class's descriptor and construction never completes.
        if ((seen & 1) == 0) { SerializationHelper.throwMissingField(seen, 1, AdminUserDtoSerializer.INSTANCE.getDescriptor()); throw null; }
        this.id = id;
        // The remaining bits map in order to name (2), email (4), isAdmin (8), roles (16) and
        // createdAt (32). For example, seen = 3 keeps id and name, leaves email empty, isAdmin
        // false, roles the shared EmptyList and createdAt null.
        if ((seen & 2) == 0) this.name = ""; else this.name = name;
        if ((seen & 4) == 0) this.email = ""; else this.email = email;
        if ((seen & 8) == 0) this.isAdmin = false; else this.isAdmin = isAdmin;
        if ((seen & 16) == 0) this.roles = EmptyList.INSTANCE; else this.roles = roles;
        if ((seen & 32) == 0) this.createdAt = null; else this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminUserDto)) return false;
        AdminUserDto obj = (AdminUserDto) o;
        if (this.id != obj.id) return false;
        if (!ObjectsUtil.equal(this.name, obj.name)) return false;
        if (!ObjectsUtil.equal(this.email, obj.email)) return false;
        if (this.isAdmin != obj.isAdmin) return false;
        if (!ObjectsUtil.equal(this.roles, obj.roles)) return false;
        if (!ObjectsUtil.equal(this.createdAt, obj.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.email), 31, this.isAdmin);
        result = StringBuilderUtil.hashWithList(this.roles, result, 31);
        // createdAt is the only field that defaults to null, so a missing value adds 0 instead of
        // calling hashCode.
        return result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilderUtil.newBuilderWithInt(this.id, "AdminUserDto(id=", ", name=", this.name, ", email=");
        StringBuilderUtil.appendMixed(builder, this.email, ", isAdmin=", this.isAdmin, ", roles=");
        return builder.append(this.roles).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
