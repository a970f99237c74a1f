/*
 * Describes the admin e-invoice settings state read from the remote side: four on/off flags, an
 * environment name, an optional account id, status objects for two secrets, a webhook URL and
 * three optional audit strings. The bitmask constructor builds an instance from decoded input and
 * puts a default into every field whose bit is clear, so a field left out of the input still gets
 * a defined value. equals walks the twelve fields in declaration order, and hashCode mixes the
 * same fields, which keeps the two consistent.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.AdminEinvoiceSettingsDtoCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class AdminEinvoiceSettingsDto {
    /** The values under the names that the admin mapper reads: sending is issuing, receiving the reception, the API key and webhook secret; the archive flag, SIREN and platform name are not sent by the server. */
    public boolean sendEnabled;
    public boolean receiveEnabled;
    public boolean archiveEnabled;
    public String siren;
    public AdminSecretStatusDto apiKeyStatus;
    public AdminSecretStatusDto clientSecretStatus;
    public String platformName;

    public static final AdminEinvoiceSettingsDtoCompanion Companion = new AdminEinvoiceSettingsDtoCompanion();

    @Override
    public final String toString() {
        final StringBuilder _sb = new StringBuilder("AdminEinvoiceSettingsDto(enabled=");
        _sb.append(this.enabled).append(", ");
        _sb.append("receptionActive=").append(this.receptionActive).append(", ");
        _sb.append("issuingEnabled=").append(this.issuingEnabled).append(", ");
        _sb.append("issuingActive=").append(this.issuingActive).append(", ");
        _sb.append("environment=");
        _sb.append(this.environment).append(", ");
        _sb.append("accountId=");
        _sb.append(this.accountId).append(", ");
        _sb.append("apiKey=").append(this.apiKey).append(", ");
        _sb.append("webhookSecret=").append(this.webhookSecret).append(", ");
        _sb.append("webhookUrl=");
        _sb.append(this.webhookUrl).append(", ");
        _sb.append("lastSyncAt=");
        _sb.append(this.lastSyncAt).append(", ");
        _sb.append("updatedAt=");
        _sb.append(this.updatedAt).append(", ");
        _sb.append("updatedBy=");
        _sb.append(this.updatedBy).append(')');
        return _sb.toString();
    }

    @Override
    public final int hashCode() {
        // Starts from enabled and mixes in each later field with multiplier 31, in declaration
        // order. apiKey and webhookSecret are hashed directly because the constructor gives each
        // an object when its bit is clear. accountId and the three audit strings add 0 when null.
        int _hash = Boolean.hashCode(this.enabled) * 31;
        _hash = StringBuilderUtil.hashWithBoolean(_hash, 31, this.receptionActive);
        _hash = StringBuilderUtil.hashWithBoolean(_hash, 31, this.issuingEnabled);
        _hash = StringBuilderUtil.hashWithBoolean(_hash, 31, this.issuingActive);
        _hash = StringBuilderUtil.hashWithString(_hash, 31, this.environment);
        _hash = (_hash + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
        _hash = (this.apiKey.hashCode() + _hash) * 31;
        // webhookSecret is added and multiplied here before webhookUrl is folded in, which keeps
        // the same field order as equals.
        _hash = StringBuilderUtil.hashWithString((this.webhookSecret.hashCode() + _hash) * 31, 31, this.webhookUrl);
        _hash = (_hash + (this.lastSyncAt == null ? 0 : this.lastSyncAt.hashCode())) * 31;
        _hash = (_hash + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        return _hash + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminEinvoiceSettingsDto)) {
            return false;
        }
        AdminEinvoiceSettingsDto that = (AdminEinvoiceSettingsDto)object;
        // Compares fields in declaration order and returns false at the first mismatch. Primitive
        // flags use !=, and object fields go through ObjectsUtil.equal.
        if (this.enabled != that.enabled) {
            return false;
        }
        if (this.receptionActive != that.receptionActive) {
            return false;
        }
        if (this.issuingEnabled != that.issuingEnabled) {
            return false;
        }
        if (this.issuingActive != that.issuingActive) {
            return false;
        }
        if (!ObjectsUtil.equal(this.environment, that.environment)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.accountId, that.accountId)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.apiKey, that.apiKey)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.webhookSecret, that.webhookSecret)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.webhookUrl, that.webhookUrl)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.lastSyncAt, that.lastSyncAt)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.updatedBy, that.updatedBy)) {
            return false;
        }
        return true;
    }

    public final boolean enabled;
    public final boolean receptionActive;
    public final boolean issuingEnabled;
    public final boolean issuingActive;
    public final String environment;
    public final String accountId;
    /**
     * Holds an AdminSecretStatusDto describing the API key (configured flag, source, masked form
     * and mode), not a plain string.
     */
    public final AdminSecretStatusDto apiKey;
    public final AdminSecretStatusDto webhookSecret;
    public final String webhookUrl;
    public final String lastSyncAt;
    public final String updatedAt;
    public final String updatedBy;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public AdminEinvoiceSettingsDto(int seen, boolean enabled, boolean receptionActive,
                                    boolean issuingEnabled,
                                    boolean issuingActive,
                                    String environment,
                                    String accountId,
                                    AdminSecretStatusDto apiKey,
                                    AdminSecretStatusDto webhookSecret,
                                    String webhookUrl,
                                    String lastSyncAt,
                                    String updatedAt,
                                    String updatedBy) {
        // Bits follow declaration order: 1 enabled, 2 receptionActive, 4 issuingEnabled, 8
        // issuingActive, 16 environment, 32 accountId, 64 apiKey, 128 webhookSecret, 256
        // webhookUrl, 512 lastSyncAt, 1024 updatedAt, 2048 updatedBy. With seen = 17, only enabled
        // and environment keep their passed values, and every other field takes its default.
        int n2 = seen & 1;
        if (n2 == 0) {
            enabled = false;
        }
        this.enabled = enabled;
        n2 = seen & 2;
        if (n2 == 0) {
            receptionActive = false;
        }
        this.receptionActive = receptionActive;
        n2 = seen & 4;
        if (n2 == 0) {
            issuingEnabled = false;
        }
        this.issuingEnabled = issuingEnabled;
        n2 = seen & 8;
        if (n2 == 0) {
            issuingActive = false;
        }
        this.issuingActive = issuingActive;
        n2 = seen & 16;
        if (n2 == 0) {
            // An absent environment becomes "staging" rather than null.
            environment = "staging";
        }
        this.environment = environment;
        n2 = seen & 32;
        if (n2 == 0) {
            accountId = null;
        }
        this.accountId = accountId;
        n2 = seen & 64;
        if (n2 == 0) {
            // Each absent secret gets its own new AdminSecretStatusDto, with configured false and
            // its strings null. Two such defaults still compare equal field by field.
            apiKey = new AdminSecretStatusDto();
        }
        this.apiKey = apiKey;
        n2 = seen & 128;
        if (n2 == 0) {
            webhookSecret = new AdminSecretStatusDto();
        }
        this.webhookSecret = webhookSecret;
        n2 = seen & 256;
        if (n2 == 0) {
            // An absent webhookUrl becomes the empty string, whereas the three audit strings below
            // stay null.
            webhookUrl = "";
        }
        this.webhookUrl = webhookUrl;
        n2 = seen & 512;
        if (n2 == 0) {
            lastSyncAt = null;
        }
        this.lastSyncAt = lastSyncAt;
        n2 = seen & 1024;
        if (n2 == 0) {
            updatedAt = null;
        }
        this.updatedAt = updatedAt;
        n2 = seen & 2048;
        if (n2 == 0) {
            updatedBy = null;
        }
        this.updatedBy = updatedBy;
        this.sendEnabled = this.issuingEnabled;
        this.receiveEnabled = this.receptionActive;
        this.apiKeyStatus = this.apiKey;
        this.clientSecretStatus = this.webhookSecret;
    }
}
