/*
 * Holds one snapshot of the e-invoice admin settings as an immutable value with value equality.
 * equals and hashCode both cover all twelve fields, and toString lists them under the label
 * AdminEinvoiceSettings.
 */
package unnamed;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class AdminEinvoiceSettings2 implements EInvoiceSettings2 {
    public final boolean enabled;
    public final boolean receptionActive;
    public final boolean issuingEnabled;
    public final boolean issuingActive;
    /**
     * Compared with == in equals, so two settings match only when both hold the same environment
     * instance.
     */
    public final EinvoiceEnvironment environment;
    public final String accountId;
    /**
     * apiKey and webhookSecret are called directly in equals and hashCode. A null value here makes
     * those methods throw NullPointerException, whereas the other object fields may be null.
     */
    public final AdminSecretInfo apiKey;
    public final AdminSecretInfo webhookSecret;
    public final String webhookUrl;
    public final LocalDateTime lastSyncAt;
    public final LocalDateTime updatedAt;
    public final String updatedBy;

    @Override
    public String webhookUrl() {
        return this.webhookUrl;
    }

    public AdminEinvoiceSettings2(boolean enabled, boolean receptionActive, boolean issuingEnabled, boolean issuingActive, EinvoiceEnvironment environment, String accountId, AdminSecretInfo apiKey, AdminSecretInfo webhookSecret, String webhookUrl, LocalDateTime lastSyncAt, LocalDateTime updatedAt, String updatedBy) {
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

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof AdminEinvoiceSettings2)) {
            return false;
        }
        AdminEinvoiceSettings2 other = (AdminEinvoiceSettings2) p0;
        // Any field added to the class must be added here and in hashCode as well, or equal
        // objects could hash differently.
        return this.enabled == other.enabled && this.receptionActive == other.receptionActive && this.issuingEnabled == other.issuingEnabled && this.issuingActive == other.issuingActive && this.environment == other.environment && Intrinsics.areEqual(this.accountId, other.accountId) && this.apiKey.equals(other.apiKey) && this.webhookSecret.equals(other.webhookSecret) && Intrinsics.areEqual(this.webhookUrl, other.webhookUrl) && Intrinsics.areEqual(this.lastSyncAt, other.lastSyncAt) && Intrinsics.areEqual(this.updatedAt, other.updatedAt) && Intrinsics.areEqual(this.updatedBy, other.updatedBy);
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain, starting with the four booleans in declaration
        // order. Every later field is added and then multiplied by 31 before the next one.
        int result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.receptionActive), 31, this.issuingEnabled), 31, this.issuingActive);
        result = (this.environment.hashCode() + result) * 31;
        // Nullable fields contribute 0 when null, matching the null-tolerant areEqual checks in
        // equals.
        result = (result + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
        result = (this.apiKey.hashCode() + result) * 31;
        result = DataClassHelpers.hashString((this.webhookSecret.hashCode() + result) * 31, 31, this.webhookUrl);
        result = (result + (this.lastSyncAt == null ? 0 : this.lastSyncAt.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        return result + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label omits the 2 that appears in the class name.
        StringBuilder builder = new StringBuilder("AdminEinvoiceSettings(enabled=");
        builder.append(this.enabled);
        builder.append(", receptionActive=");
        builder.append(this.receptionActive);
        builder.append(", issuingEnabled=");
        DataClassHelpers.appendBooleans(builder, this.issuingEnabled, ", issuingActive=", this.issuingActive, ", environment=");
        return builder.append(this.environment).append(", accountId=").append(this.accountId).append(", apiKey=").append(this.apiKey)
                .append(", webhookSecret=").append(this.webhookSecret).append(", webhookUrl=").append(this.webhookUrl).append(", lastSyncAt=")
                .append(this.lastSyncAt).append(", updatedAt=").append(this.updatedAt).append(", updatedBy=").append(this.updatedBy).append(")").toString();
    }
}
