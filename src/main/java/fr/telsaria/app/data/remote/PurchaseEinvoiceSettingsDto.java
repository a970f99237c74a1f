/*
 * The e-invoicing settings of the purchases side as the server reports them: which flows are
 * enabled and active, the platform environment and account, and the state of its secrets. An
 * absent element takes its default.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.PurchaseEinvoiceSettingsDtoCompanion;
import unnamed.PurchaseEinvoiceSettingsDtoSerializer;
import unnamed.SerializationHelper;

/**
 * Holds twelve immutable public fields, filled by one of two constructors. The plain constructor
 * stores each argument as given. The mask constructor takes one presence bit per element and swaps
 * each missing element for a fixed default. equals, hashCode and toString all walk the same twelve
 * fields in declaration order, so a new field has to be added to all three and to both
 * constructors at the same position.
 */
@Serializable
public final class PurchaseEinvoiceSettingsDto {
    public static final PurchaseEinvoiceSettingsDtoCompanion Companion = new PurchaseEinvoiceSettingsDtoCompanion();
    public final boolean enabled;
    public final boolean receptionActive;
    public final boolean issuingEnabled;
    public final boolean issuingActive;
    /**
     * An absent environment becomes the empty string, not null, while accountId next to it falls
     * back to null, so code reading the two fields has to test them differently.
     */
    public final String environment;
    public final String accountId;
    /**
     * When absent, apiKey and webhookSecret each get their own new PurchaseSecretStatusDto from
     * its no-argument constructor, so a missing secret status is an object rather than null.
     */
    public final PurchaseSecretStatusDto apiKey;
    public final PurchaseSecretStatusDto webhookSecret;
    public final String webhookUrl;
    public final String lastSyncAt;
    public final String updatedAt;
    public final String updatedBy;

    /**
     * Stores every argument unchanged, with no defaults and no null checks, so the caller decides
     * each of the twelve values.
     */
    public PurchaseEinvoiceSettingsDto(boolean enabled, boolean receptionActive, boolean issuingEnabled, boolean issuingActive, String environment, String accountId, PurchaseSecretStatusDto apiKey, PurchaseSecretStatusDto webhookSecret, String webhookUrl, String lastSyncAt, String updatedAt, String updatedBy) {
        this.enabled = enabled;
        this.receptionActive = receptionActive;
        this.issuingEnabled = issuingEnabled;
        this.issuingActive = issuingActive;
        this.environment = environment;
        this.accountId = accountId;
        this.apiKey = apiKey;
        this.webhookSecret = webhookSecret;
        this.webhookUrl = webhookUrl;
        this.lastSyncAt = lastSyncAt;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
    }

    /**
     * Deserialization constructor: bit i of seen says that element i was present; an absent
     * optional element takes its default.
     */
    public PurchaseEinvoiceSettingsDto(int presentFields, boolean enabled, boolean receptionActive, boolean issuingEnabled, boolean issuingActive, String environment, String accountId, PurchaseSecretStatusDto apiKey, PurchaseSecretStatusDto webhookSecret, String webhookUrl, String lastSyncAt, String updatedAt, String updatedBy) {
        // Each line tests one power of two, bit k for the k-th field in declaration order, from 1
        // for enabled up to 2048 for updatedBy. With presentFields = 17 (1 + 16), only enabled and
        // environment keep their arguments. The other three flags become false, accountId,
        // lastSyncAt, updatedAt and updatedBy become null, webhookUrl becomes empty and both
        // secret statuses become fresh objects.
        this.enabled = (presentFields & 1) == 0 ? false : enabled;
        this.receptionActive = (presentFields & 2) == 0 ? false : receptionActive;
        this.issuingEnabled = (presentFields & 4) == 0 ? false : issuingEnabled;
        this.issuingActive = (presentFields & 8) == 0 ? false : issuingActive;
        this.environment = (presentFields & 16) == 0 ? "" : environment;
        this.accountId = (presentFields & 32) == 0 ? null : accountId;
        this.apiKey = (presentFields & 64) == 0 ? new PurchaseSecretStatusDto() : apiKey;
        this.webhookSecret = (presentFields & 128) == 0 ? new PurchaseSecretStatusDto() : webhookSecret;
        this.webhookUrl = (presentFields & 256) == 0 ? "" : webhookUrl;
        this.lastSyncAt = (presentFields & 512) == 0 ? null : lastSyncAt;
        this.updatedAt = (presentFields & 1024) == 0 ? null : updatedAt;
        this.updatedBy = (presentFields & 2048) == 0 ? null : updatedBy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseEinvoiceSettingsDto)) {
            return false;
        }
        PurchaseEinvoiceSettingsDto dto = (PurchaseEinvoiceSettingsDto) other;
        // The four flags are compared with == and the other fields through ObjectsUtil.areEqual,
        // one after another, stopping at the first difference.
        return this.enabled == dto.enabled
            && this.receptionActive == dto.receptionActive
            && this.issuingEnabled == dto.issuingEnabled
            && this.issuingActive == dto.issuingActive
            && ObjectsUtil.areEqual(this.environment, dto.environment)
            && ObjectsUtil.areEqual(this.accountId, dto.accountId)
            && ObjectsUtil.areEqual(this.apiKey, dto.apiKey)
            && ObjectsUtil.areEqual(this.webhookSecret, dto.webhookSecret)
            && ObjectsUtil.areEqual(this.webhookUrl, dto.webhookUrl)
            && ObjectsUtil.areEqual(this.lastSyncAt, dto.lastSyncAt)
            && ObjectsUtil.areEqual(this.updatedAt, dto.updatedAt)
            && ObjectsUtil.areEqual(this.updatedBy, dto.updatedBy);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Starts from 0 and folds each field in as result * 31 + hash. Boolean.hashCode gives 1231
        // for true and 1237 for false, so with enabled and receptionActive both false the first
        // two steps give 1237 and then 1237 * 31 + 1237 = 39584. A null reference adds 0, as does
        // the empty string that an absent environment or webhookUrl defaults to.
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Boolean.hashCode(this.receptionActive);
        result = result * 31 + Boolean.hashCode(this.issuingEnabled);
        result = result * 31 + Boolean.hashCode(this.issuingActive);
        result = result * 31 + (this.environment == null ? 0 : this.environment.hashCode());
        result = result * 31 + (this.accountId == null ? 0 : this.accountId.hashCode());
        result = result * 31 + (this.apiKey == null ? 0 : this.apiKey.hashCode());
        result = result * 31 + (this.webhookSecret == null ? 0 : this.webhookSecret.hashCode());
        result = result * 31 + (this.webhookUrl == null ? 0 : this.webhookUrl.hashCode());
        result = result * 31 + (this.lastSyncAt == null ? 0 : this.lastSyncAt.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.updatedBy == null ? 0 : this.updatedBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; null references appear as the text null, and
        // apiKey and webhookSecret are shown through their own toString.
        return "PurchaseEinvoiceSettingsDto(enabled=" + this.enabled + ", receptionActive=" + this.receptionActive + ", issuingEnabled=" + this.issuingEnabled + ", issuingActive=" + this.issuingActive + ", environment=" + this.environment + ", accountId=" + this.accountId + ", apiKey=" + this.apiKey + ", webhookSecret=" + this.webhookSecret + ", webhookUrl=" + this.webhookUrl + ", lastSyncAt=" + this.lastSyncAt + ", updatedAt=" + this.updatedAt + ", updatedBy=" + this.updatedBy + ")";
    }
}
