/*
 * Holds the result of one service check in the admin system report: a key, name, usage, target,
 * configuredBy, a status, a detail message and an optional latency. Instances come only from the
 * bitmask constructor. It turns each absent string into the empty string and an absent latency
 * into null, so among absent fields only latencyMs ends up null. equals compares all eight fields
 * in declaration order, and hashCode mixes the same fields, keeping the two consistent.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.AdminServiceCheckDtoCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class AdminServiceCheckDto {

    public static final AdminServiceCheckDtoCompanion Companion = new AdminServiceCheckDtoCompanion();

    @Override
    public final String toString() {
        final StringBuilder _sb = new StringBuilder("AdminServiceCheckDto(key=");
        _sb.append(this.key).append(", ");
        _sb.append("name=");
        _sb.append(this.name).append(", ");
        _sb.append("usage=");
        _sb.append(this.usage).append(", ");
        _sb.append("target=");
        _sb.append(this.target).append(", ");
        _sb.append("configuredBy=");
        _sb.append(this.configuredBy).append(", ");
        _sb.append("status=");
        _sb.append(this.status).append(", ");
        _sb.append("detail=");
        _sb.append(this.detail).append(", ");
        _sb.append("latencyMs=").append(this.latencyMs).append(')');
        return _sb.toString();
    }

    @Override
    public final int hashCode() {
        // key starts the hash, and the six strings after it are folded in with multiplier 31.
        // latencyMs adds 0 when null. The order matches the fields that equals walks.
        int _hash = this.key.hashCode() * 31;
        _hash = StringBuilderUtil.hashWithString(_hash, 31, this.name);
        _hash = StringBuilderUtil.hashWithString(_hash, 31, this.usage);
        _hash = StringBuilderUtil.hashWithString(_hash, 31, this.target);
        _hash = StringBuilderUtil.hashWithString(_hash, 31, this.configuredBy);
        _hash = StringBuilderUtil.hashWithString(_hash, 31, this.status);
        _hash = StringBuilderUtil.hashWithString(_hash, 31, this.detail);
        return _hash + (this.latencyMs == null ? 0 : this.latencyMs.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminServiceCheckDto)) {
            return false;
        }
        // Stops at the first differing field, checking key first and latencyMs last.
        AdminServiceCheckDto that = (AdminServiceCheckDto)object;
        if (!ObjectsUtil.equal(this.key, that.key)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.name, that.name)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.usage, that.usage)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.target, that.target)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.configuredBy, that.configuredBy)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.status, that.status)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.detail, that.detail)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.latencyMs, that.latencyMs)) {
            return false;
        }
        return true;
    }

    public final String key;
    public final String name;
    public final String usage;
    public final String target;
    public final String configuredBy;
    public final String status;
    public final String detail;
    /**
     * A boxed Long, so a check can carry no latency at all; null is kept distinct from a measured
     * 0.
     */
    public final Long latencyMs;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public AdminServiceCheckDto(int seen, String key, String name, String usage, String target, String configuredBy, String status, String detail, Long latencyMs) {
        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 stand for key, name, usage, target, configuredBy,
        // status, detail and latencyMs. With seen = 127, every string keeps its passed value and
        // latencyMs becomes null. With seen = 32, only status keeps its value and the other
        // strings are blanked.
        int n = seen & 1;
        if (n == 0) {
            key = "";
        }
        this.key = key;
        n = seen & 2;
        if (n == 0) {
            name = "";
        }
        this.name = name;
        n = seen & 4;
        if (n == 0) {
            usage = "";
        }
        this.usage = usage;
        n = seen & 8;
        if (n == 0) {
            target = "";
        }
        this.target = target;
        n = seen & 16;
        if (n == 0) {
            configuredBy = "";
        }
        this.configuredBy = configuredBy;
        n = seen & 32;
        if (n == 0) {
            status = "";
        }
        this.status = status;
        n = seen & 64;
        if (n == 0) {
            detail = "";
        }
        this.detail = detail;
        n = seen & 128;
        if (n == 0) {
            latencyMs = null;
        }
        this.latencyMs = latencyMs;
    }
}
