/*
 * Carries an admin update of the e-invoice settings to the remote side: two flags, the
 * environment, an optional account id, two optional secret strings, and the two flags clearApiKey
 * and clearWebhookSecret. The eight-argument constructor is for building a request in code and
 * copies every argument as given. The bitmask constructor rebuilds a request from decoded input
 * and refuses it unless all eight fields were present. equals and hashCode use the same eight
 * fields in the same order.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.AdminEinvoiceSettingsRequestCompanion;
import unnamed.AdminEinvoiceSettingsRequestSerializer;
import unnamed.ObjectsUtil;
import unnamed.SerializationHelper;

@Serializable
public final class AdminEinvoiceSettingsRequest {

    public static final AdminEinvoiceSettingsRequestCompanion Companion = new AdminEinvoiceSettingsRequestCompanion();

    @Override
    public final String toString() {
        return "AdminEinvoiceSettingsRequest(enabled=" + this.enabled + ", issuingEnabled=" + this.issuingEnabled + ", environment=" + this.environment + ", accountId=" + this.accountId + ", apiKey=" + this.apiKey + ", webhookSecret=" + this.webhookSecret + ", clearApiKey=" + this.clearApiKey + ", clearWebhookSecret=" + this.clearWebhookSecret + ")";
    }

    @Override
    public final int hashCode() {
        int _hash = Boolean.hashCode(this.enabled) * 31;
        _hash = StringBuilderUtil.hashWithBoolean(_hash, 31, this.issuingEnabled);
        _hash = StringBuilderUtil.hashWithString(_hash, 31, this.environment);
        _hash = (_hash + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
        // accountId, apiKey and webhookSecret may be null, and each then adds 0. environment is
        // passed straight to hashWithString without such a check.
        _hash = (_hash + (this.apiKey == null ? 0 : this.apiKey.hashCode())) * 31;
        _hash = StringBuilderUtil.hashWithBoolean((_hash + (this.webhookSecret != null ? this.webhookSecret.hashCode() : 0)) * 31, 31, this.clearApiKey);
        return Boolean.hashCode(this.clearWebhookSecret) + _hash;
    }

    /**
     * Applies no defaults or checks, so null strings are stored as null. hashCode handles null for
     * accountId, apiKey and webhookSecret.
     */
    public AdminEinvoiceSettingsRequest(boolean enabled, boolean issuingEnabled,
                                        String environment, String accountId,
                                        String apiKey, String webhookSecret,
                                        boolean clearApiKey, boolean clearWebhookSecret) {
        this.enabled = enabled;
        this.issuingEnabled = issuingEnabled;
        this.environment = environment;
        this.accountId = accountId;
        this.apiKey = apiKey;
        this.webhookSecret = webhookSecret;
        this.clearApiKey = clearApiKey;
        this.clearWebhookSecret = clearWebhookSecret;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminEinvoiceSettingsRequest)) {
            return false;
        }
        AdminEinvoiceSettingsRequest that = (AdminEinvoiceSettingsRequest)object;
        if (this.enabled != that.enabled) {
            return false;
        }
        if (this.issuingEnabled != that.issuingEnabled) {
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
        if (this.clearApiKey != that.clearApiKey) {
            return false;
        }
        return this.clearWebhookSecret == that.clearWebhookSecret;
    }

    public final boolean enabled;
    public final boolean issuingEnabled;
    public final String environment;
    public final String accountId;
    public final String apiKey;
    public final String webhookSecret;
    /**
     * clearApiKey and clearWebhookSecret are independent of apiKey and webhookSecret. Nothing here
     * stops a new value and a clear flag from both being set at once.
     */
    public final boolean clearApiKey;
    public final boolean clearWebhookSecret;

    // Deserialization constructor: all eight fields are required.
    public AdminEinvoiceSettingsRequest(
            int seen,
            boolean enabled,
            boolean issuingEnabled,
            String environment,
            String accountId,
            String apiKey,
            String webhookSecret,
            boolean clearApiKey,
            boolean clearWebhookSecret)
    {
        // Bits 1 to 128 stand for the eight fields in declaration order, so 255 means all of them
        // are present; masking with 0xff ignores any higher bits. For example, seen = 127 lacks
        // bit 128 (clearWebhookSecret), so it fails the test and the missing field is reported
        // against the serializer's descriptor.
        if (255 != (seen & 0xff)) {
            SerializationHelper.throwMissingFieldException(seen, 255, AdminEinvoiceSettingsRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. throw null then raises a NullPointerException,
            // so the fields are never assigned from incomplete input.
            throw null;
        }
        this.enabled = enabled;
        this.issuingEnabled = issuingEnabled;
        this.environment = environment;
        this.accountId = accountId;
        this.apiKey = apiKey;
        this.webhookSecret = webhookSecret;
        this.clearApiKey = clearApiKey;
        this.clearWebhookSecret = clearWebhookSecret;
    }
}
