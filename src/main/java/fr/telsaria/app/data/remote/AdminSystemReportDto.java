/*
 * Bundles the admin system report: a checkedAt string, the server description and the list of
 * service checks. The bitmask constructor fills any absent part with a default: an empty string, a
 * blank AdminServerInfoDto or the shared EmptyList.INSTANCE. A part missing from the input
 * therefore never leaves a null field.
 */
package fr.telsaria.app.data.remote;

import unnamed.AdminServiceCheckDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;

import unnamed.AdminSystemReportDtoCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class AdminSystemReportDto {

    public static final AdminSystemReportDtoCompanion Companion = new AdminSystemReportDtoCompanion();

    @Override
    public final String toString() {
        return "AdminSystemReportDto(checkedAt=" + this.checkedAt + ", server=" + this.server + ", services=" + this.services + ")";
    }

    @Override
    public final int hashCode() {
        // All three fields are hashed without null checks, which relies on the constructor
        // defaults. The order matches equals.
        int _hash = this.checkedAt.hashCode() * 31;
        _hash = (this.server.hashCode() + _hash) * 31;
        return this.services.hashCode() + _hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminSystemReportDto)) {
            return false;
        }
        AdminSystemReportDto that = (AdminSystemReportDto)object;
        if (!ObjectsUtil.equal(this.checkedAt, that.checkedAt)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.server, that.server)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.services, that.services)) {
            return false;
        }
        return true;
    }

    public final String checkedAt;
    public final AdminServerInfoDto server;
    public final List services;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public AdminSystemReportDto(int seen, String checkedAt,
                                AdminServerInfoDto server, List services) {
        // Bit 1 is checkedAt, bit 2 is server and bit 4 is services. For example, seen = 4 keeps
        // services and gives an empty checkedAt and a blank server.
        int n = seen & 1;
        if (n == 0) {
            checkedAt = "";
        }
        this.checkedAt = checkedAt;
        n = seen & 2;
        if (n == 0) {
            server = new AdminServerInfoDto();
        }
        this.server = server;
        n = seen & 4;
        if (n == 0) {
            services = EmptyList.INSTANCE;
        }
        this.services = services;
    }

    static {
        kotlin.jvm.functions.Function0<Object> factory = () -> new ArrayListSerializer(AdminServiceCheckDtoSerializer.INSTANCE);
        // Only the third slot, services, gets a serializer; checkedAt and server leave null
        // entries.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public static final Lazy[] childSerializers;
}
