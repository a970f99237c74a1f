/*
 * Reports whether a secret is configured, plus optional source, masked and mode strings.
 * AdminEinvoiceSettingsDto holds two of these and uses a new default instance for each one that is
 * absent from its input. The no-argument constructor and the bitmask constructor with no bits set
 * produce equal instances.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.AdminSecretStatusDtoCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class AdminSecretStatusDto {
    /** The masked value under the name that the admin mapper reads; updatedAt is not sent by the server. */
    public String maskedValue;
    public String updatedAt;

    public static final AdminSecretStatusDtoCompanion Companion = new AdminSecretStatusDtoCompanion();

    @Override
    public final String toString() {
        final StringBuilder _sb = new StringBuilder("AdminSecretStatusDto(configured=");
        _sb.append(this.configured).append(", ");
        _sb.append("source=");
        _sb.append(this.source).append(", ");
        _sb.append("masked=");
        _sb.append(this.masked).append(", ");
        _sb.append("mode=");
        _sb.append(this.mode).append(')');
        return _sb.toString();
    }

    @Override
    public final int hashCode() {
        // source, masked and mode may all be null, and each then contributes 0, so the default
        // instance hashes from configured alone.
        int _hash = Boolean.hashCode(this.configured) * 31;
        _hash = (_hash + (this.source == null ? 0 : this.source.hashCode())) * 31;
        _hash = (_hash + (this.masked == null ? 0 : this.masked.hashCode())) * 31;
        return _hash + (this.mode != null ? this.mode.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminSecretStatusDto)) {
            return false;
        }
        AdminSecretStatusDto that = (AdminSecretStatusDto)object;
        if (this.configured != that.configured) {
            return false;
        }
        if (!ObjectsUtil.equal(this.source, that.source)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.masked, that.masked)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.mode, that.mode)) {
            return false;
        }
        return true;
    }

    /**
     * Gives the unconfigured default with every string null: the same values the bitmask
     * constructor yields for seen = 0.
     */
    public AdminSecretStatusDto() {
        this.configured = false;
        this.source = null;
        this.masked = null;
        this.mode = null;
        this.maskedValue = this.masked;
    }

    public final boolean configured;
    public final String source;
    public final String masked;
    public final String mode;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public AdminSecretStatusDto(int seen, String source, String masked, String mode, boolean configured) {
        // Bit order is configured 1, source 2, masked 4, mode 8, which differs from the parameter
        // order, where configured comes last. For example, seen = 3 keeps configured and source
        // and sets masked and mode to null.
        int n = seen & 1;
        if (n == 0) {
            this.configured = false;
        } else {
            this.configured = configured;
        }
        n = seen & 2;
        if (n == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        n = seen & 4;
        if (n == 0) {
            this.masked = null;
        } else {
            this.masked = masked;
        }
        n = seen & 8;
        if (n == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        this.maskedValue = this.masked;
    }
}
