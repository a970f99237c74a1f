/*
 * Reports facts about the server for the admin system report: version, operating system,
 * architecture, the public and internal listener values, the frontend URL and an optional TLS
 * certificate path. Every field except tlsCertPath defaults to the empty string. The no-argument
 * constructor and the bitmask constructor with seen = 0 therefore build equal instances, and
 * AdminSystemReportDto uses such a blank instance when its server field is absent. equals and
 * hashCode cover the same seven fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.AdminServerInfoDtoCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class AdminServerInfoDto {

    public static final AdminServerInfoDtoCompanion Companion = new AdminServerInfoDtoCompanion();

    @Override
    public final String toString() {
        return "AdminServerInfoDto(version=" + this.version + ", os=" + this.os + ", arch=" + this.arch + ", publicListener=" + this.publicListener + ", internalListener=" + this.internalListener + ", frontendUrl=" + this.frontendUrl + ", tlsCertPath=" + this.tlsCertPath + ")";
    }

    @Override
    public final int hashCode() {
        // version is hashed directly and the next five strings are folded in with multiplier 31.
        // Only tlsCertPath, the one field whose default is null, is null-checked before it is
        // added.
        int _hash = this.version.hashCode() * 31;
        _hash = StringBuilderUtil.hashWithString(_hash, 31, this.os);
        _hash = StringBuilderUtil.hashWithString(_hash, 31, this.arch);
        _hash = StringBuilderUtil.hashWithString(_hash, 31, this.publicListener);
        _hash = StringBuilderUtil.hashWithString(_hash, 31, this.internalListener);
        _hash = StringBuilderUtil.hashWithString(_hash, 31, this.frontendUrl);
        return _hash + (this.tlsCertPath == null ? 0 : this.tlsCertPath.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminServerInfoDto)) {
            return false;
        }
        AdminServerInfoDto that = (AdminServerInfoDto)object;
        if (!ObjectsUtil.equal(this.version, that.version)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.os, that.os)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.arch, that.arch)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.publicListener, that.publicListener)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.internalListener, that.internalListener)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.frontendUrl, that.frontendUrl)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.tlsCertPath, that.tlsCertPath)) {
            return false;
        }
        return true;
    }

    /**
     * Blank defaults, used by AdminSystemReportDto when its input has no server details.
     */
    public AdminServerInfoDto() {
        this.version = "";
        this.os = "";
        this.arch = "";
        this.publicListener = "";
        this.internalListener = "";
        this.frontendUrl = "";
        this.tlsCertPath = null;
    }

    public final String version;
    public final String os;
    public final String arch;
    public final String publicListener;
    public final String internalListener;
    public final String frontendUrl;
    /**
     * The only field here that can hold null; absent input leaves it null rather than empty.
     */
    public final String tlsCertPath;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public AdminServerInfoDto(int seen, String version, String os, String arch, String publicListener, String internalListener, String frontendUrl, String tlsCertPath) {
        // Bits 1 through 64 map, in order, to version, os, arch, publicListener, internalListener,
        // frontendUrl and tlsCertPath. With seen = 65, version and tlsCertPath keep their passed
        // values and the other five become empty strings.
        int n = seen & 1;
        if (n == 0) {
            version = "";
        }
        this.version = version;
        n = seen & 2;
        if (n == 0) {
            os = "";
        }
        this.os = os;
        n = seen & 4;
        if (n == 0) {
            arch = "";
        }
        this.arch = arch;
        n = seen & 8;
        if (n == 0) {
            publicListener = "";
        }
        this.publicListener = publicListener;
        n = seen & 16;
        if (n == 0) {
            internalListener = "";
        }
        this.internalListener = internalListener;
        n = seen & 32;
        if (n == 0) {
            frontendUrl = "";
        }
        this.frontendUrl = frontendUrl;
        n = seen & 64;
        if (n == 0) {
            tlsCertPath = null;
        }
        this.tlsCertPath = tlsCertPath;
    }
}
