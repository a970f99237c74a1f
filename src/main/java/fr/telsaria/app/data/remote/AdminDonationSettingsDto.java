/*
 * Mirrors the donation settings read from JSON, with every one of its eleven properties optional.
 * The serializer builds it through the seen-mask constructor, with bits in declaration order from
 * enabled at 0x1 to updatedBy at 0x400, and uses childSerializers for the list property. Absent
 * properties get defaults that keep the two secret-status fields and the list non-null, which
 * hashCode relies on. equals and hashCode cover all eleven fields in the same order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import kotlin.collections.EmptyList;

import java.util.List;

import unnamed.ObjectsUtil;
import unnamed.SerializerHolder5;

@Serializable
public final class AdminDonationSettingsDto {
    /** The values under the names that the admin mapper reads: the key statuses, the minimum and preset amounts (cents); provider, currency, thank-you message and receipt flag are not sent by the server. */
    public AdminSecretStatusDto publicKeyStatus;
    public AdminSecretStatusDto secretKeyStatus;
    public long minimumAmount;
    public List suggestedAmounts;
    public String provider;
    public String currency;
    public String thankYouMessage;
    public boolean receiptEnabled;
    public final boolean enabled;

    public final boolean donationsActive;

    public final AdminSecretStatusDto stripeSecretKey;

    public final AdminSecretStatusDto stripeWebhookSecret;

    public final List presetAmountsCents;

    public final long minAmountCents;

    public final long maxAmountCents;

    public final String productName;

    public final String webhookUrl;

    public final String updatedAt;

    public final String updatedBy;

    public static final SerializerHolder5 Companion = new SerializerHolder5();
    // Per-property serializers, only the list property needs one; created lazily.
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LongSerializer.INSTANCE)), null, null, null, null, null, null};

    // Deserialization constructor: every property is optional.
    public AdminDonationSettingsDto(int seen, boolean enabled, boolean donationsActive, AdminSecretStatusDto stripeSecretKey, AdminSecretStatusDto stripeWebhookSecret, List presetAmountsCents, long minAmountCents, long maxAmountCents, String productName, String webhookUrl, String updatedAt, String updatedBy) {
        // Booleans default to false; for example seen 0x003 keeps enabled and donationsActive from
        // input and leaves everything else at its default.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.donationsActive = (seen & 2) == 0 ? false : donationsActive;
        if ((seen & 4) == 0) {
            // Each absent secret status gets its own new AdminSecretStatusDto, so the two fields
            // never share a default instance and are not null when their bits are missing.
            this.stripeSecretKey = new AdminSecretStatusDto();
        } else {
            this.stripeSecretKey = stripeSecretKey;
        }
        if ((seen & 8) == 0) {
            this.stripeWebhookSecret = new AdminSecretStatusDto();
        } else {
            this.stripeWebhookSecret = stripeWebhookSecret;
        }
        if ((seen & 0x10) == 0) {
            // A missing list falls back to EmptyList.INSTANCE rather than null, and that value is
            // what hashWithList receives in hashCode.
            this.presetAmountsCents = EmptyList.INSTANCE;
        } else {
            this.presetAmountsCents = presetAmountsCents;
        }
        if ((seen & 0x20) == 0) {
            // minAmountCents and maxAmountCents both fall back to 0 when absent; the constructor
            // does not compare the two bounds, so any pair the input carries is kept as is.
            this.minAmountCents = 0L;
        } else {
            this.minAmountCents = minAmountCents;
        }
        if ((seen & 0x40) == 0) {
            this.maxAmountCents = 0L;
        } else {
            this.maxAmountCents = maxAmountCents;
        }
        if ((seen & 0x80) == 0) {
            // productName and webhookUrl default to "", while updatedAt and updatedBy default to
            // null.
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen & 0x100) == 0) {
            this.webhookUrl = "";
        } else {
            this.webhookUrl = webhookUrl;
        }
        if ((seen & 0x200) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 0x400) == 0) {
            this.updatedBy = null;
        } else {
            this.updatedBy = updatedBy;
        }
        this.publicKeyStatus = this.stripeWebhookSecret;
        this.secretKeyStatus = this.stripeSecretKey;
        this.minimumAmount = this.minAmountCents;
        this.suggestedAmounts = this.presetAmountsCents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDonationSettingsDto)) {
            return false;
        }
        AdminDonationSettingsDto that = (AdminDonationSettingsDto) other;
        return enabled == that.enabled
                && donationsActive == that.donationsActive
                && ObjectsUtil.areEqual(stripeSecretKey, that.stripeSecretKey)
                && ObjectsUtil.areEqual(stripeWebhookSecret, that.stripeWebhookSecret)
                && ObjectsUtil.areEqual(presetAmountsCents, that.presetAmountsCents)
                && minAmountCents == that.minAmountCents
                && maxAmountCents == that.maxAmountCents
                && ObjectsUtil.areEqual(productName, that.productName)
                && ObjectsUtil.areEqual(webhookUrl, that.webhookUrl)
                && ObjectsUtil.areEqual(updatedAt, that.updatedAt)
                && ObjectsUtil.areEqual(updatedBy, that.updatedBy);
    }

    @Override
    public final int hashCode() {
        int result = StringBuilderUtil.hashWithBoolean(Boolean.hashCode(enabled) * 31, 31, donationsActive);
        // The two secret-status fields are dereferenced directly; they are non-null unless the
        // input supplied an explicit null, since the constructor fills absent ones with fresh
        // instances.
        result = (stripeSecretKey.hashCode() + result) * 31;
        result = (stripeWebhookSecret.hashCode() + result) * 31;
        result = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithLong(StringBuilderUtil.hashWithLong(StringBuilderUtil.hashWithList(presetAmountsCents, result, 31), 31, minAmountCents), 31, maxAmountCents), 31, productName), 31, webhookUrl);
        // updatedAt and updatedBy are the nullable fields and are null-checked inline, each adding
        // 0 when null; updatedBy is added last without a further multiply by 31.
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        return result + (updatedBy != null ? updatedBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists all eleven properties in declaration order; the secret-status fields
        // and the list are rendered by their own toString.
        StringBuilder builder = new StringBuilder("AdminDonationSettingsDto(enabled=");
        builder.append(enabled);
        builder.append(", donationsActive=");
        builder.append(donationsActive);
        builder.append(", stripeSecretKey=");
        builder.append(stripeSecretKey);
        builder.append(", stripeWebhookSecret=");
        builder.append(stripeWebhookSecret);
        builder.append(", presetAmountsCents=");
        builder.append(presetAmountsCents);
        builder.append(", minAmountCents=");
        builder.append(minAmountCents);
        builder.append(", maxAmountCents=");
        builder.append(maxAmountCents);
        builder.append(", productName=");
        StringBuilderUtil.appendStrings(builder, productName, ", webhookUrl=", webhookUrl, ", updatedAt=");
        return StringBuilderUtil.finishWithStrings(builder, updatedAt, ", updatedBy=", updatedBy, ")");
    }
}
