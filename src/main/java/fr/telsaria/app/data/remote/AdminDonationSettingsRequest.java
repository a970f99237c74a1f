/*
 * Carries the donation settings sent as a request, including new secret values and two clear
 * flags, built by callers through the plain constructor or rebuilt by the serializer. Unlike the
 * settings DTO, every one of the nine properties is required, so the seen-mask constructor fails
 * unless the input names each of them. childSerializers supplies a lazily created serializer for
 * the list property only, and equals, hashCode and toString cover all nine fields in declaration
 * order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import unnamed.SerializationHelper;

import java.util.List;

import unnamed.AdminDonationSettingsRequestCompanion;
import unnamed.AdminDonationSettingsRequestSerializer;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class AdminDonationSettingsRequest {
    public final boolean enabled;

    public final List presetAmountsCents;

    public final long minAmountCents;

    public final long maxAmountCents;

    public final String productName;

    public final String stripeSecretKey;

    public final String stripeWebhookSecret;

    public final boolean clearStripeSecretKey;

    public final boolean clearStripeWebhookSecret;

    public static final AdminDonationSettingsRequestCompanion Companion = new AdminDonationSettingsRequestCompanion();
    // Per-property serializers, only the list property needs one; created lazily.
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LongSerializer.INSTANCE)), null, null, null, null, null, null, null};

    // Deserialization constructor: all nine properties are required.
    public AdminDonationSettingsRequest(int seen, boolean enabled, List presetAmountsCents, long minAmountCents, long maxAmountCents, String productName, String stripeSecretKey, String stripeWebhookSecret, boolean clearStripeSecretKey, boolean clearStripeWebhookSecret) {
        // Mask 0x1ff keeps the nine property bits, and all of them must be set. For example, seen
        // 0x0ff lacks bit 0x100 and gives 255, not 511, so it throws, while any bit above 0x100 is
        // ignored by the mask.
        if ((seen & 0x1ff) != 511) {
            SerializationHelper.throwMissingFields(seen, 511, AdminDonationSettingsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No defaults exist, so each field takes the deserialized value unchanged.
        this.enabled = enabled;
        this.presetAmountsCents = presetAmountsCents;
        this.minAmountCents = minAmountCents;
        this.maxAmountCents = maxAmountCents;
        this.productName = productName;
        this.stripeSecretKey = stripeSecretKey;
        this.stripeWebhookSecret = stripeWebhookSecret;
        this.clearStripeSecretKey = clearStripeSecretKey;
        this.clearStripeWebhookSecret = clearStripeWebhookSecret;
    }

    public AdminDonationSettingsRequest(boolean enabled, List presetAmountsCents, long minAmountCents, long maxAmountCents, String productName, String stripeSecretKey, String stripeWebhookSecret, boolean clearStripeSecretKey, boolean clearStripeWebhookSecret) {
        // The plain constructor assigns all nine fields unchanged and performs no validation, so
        // bounds and flag combinations are kept exactly as the caller passes them.
        this.enabled = enabled;
        this.presetAmountsCents = presetAmountsCents;
        this.minAmountCents = minAmountCents;
        this.maxAmountCents = maxAmountCents;
        this.productName = productName;
        this.stripeSecretKey = stripeSecretKey;
        this.stripeWebhookSecret = stripeWebhookSecret;
        this.clearStripeSecretKey = clearStripeSecretKey;
        this.clearStripeWebhookSecret = clearStripeWebhookSecret;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDonationSettingsRequest)) {
            return false;
        }
        AdminDonationSettingsRequest that = (AdminDonationSettingsRequest) other;
        // Primitive fields are compared with == and the list and strings through
        // ObjectsUtil.areEqual, in the same order that hashCode folds them.
        return enabled == that.enabled
                && ObjectsUtil.areEqual(presetAmountsCents, that.presetAmountsCents)
                && minAmountCents == that.minAmountCents
                && maxAmountCents == that.maxAmountCents
                && ObjectsUtil.areEqual(productName, that.productName)
                && ObjectsUtil.areEqual(stripeSecretKey, that.stripeSecretKey)
                && ObjectsUtil.areEqual(stripeWebhookSecret, that.stripeWebhookSecret)
                && clearStripeSecretKey == that.clearStripeSecretKey
                && clearStripeWebhookSecret == that.clearStripeWebhookSecret;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled) * 31;
        // presetAmountsCents goes through hashWithList and productName through hashWithString,
        // each folded onto the running value with multiplier 31.
        result = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithLong(StringBuilderUtil.hashWithLong(StringBuilderUtil.hashWithList(presetAmountsCents, result, 31), 31, minAmountCents), 31, maxAmountCents), 31, productName);
        // stripeSecretKey and stripeWebhookSecret are null-checked inline and add 0 when null;
        // clearStripeWebhookSecret's 1231 or 1237 is added last without a further multiply.
        result = (result + (stripeSecretKey == null ? 0 : stripeSecretKey.hashCode())) * 31;
        result = StringBuilderUtil.hashWithBoolean((result + (stripeWebhookSecret != null ? stripeWebhookSecret.hashCode() : 0)) * 31, 31, clearStripeSecretKey);
        return Boolean.hashCode(clearStripeWebhookSecret) + result;
    }

    @Override
    public final String toString() {
        // The output lists the nine properties in declaration order and ends with ")"; the list is
        // rendered by its own toString.
        StringBuilder builder = new StringBuilder("AdminDonationSettingsRequest(enabled=");
        builder.append(enabled);
        builder.append(", presetAmountsCents=");
        builder.append(presetAmountsCents);
        builder.append(", minAmountCents=");
        builder.append(minAmountCents);
        builder.append(", maxAmountCents=");
        builder.append(maxAmountCents);
        builder.append(", productName=");
        StringBuilderUtil.appendStrings(builder, productName, ", stripeSecretKey=", stripeSecretKey, ", stripeWebhookSecret=");
        StringBuilderUtil.appendWithBoolean(builder, stripeWebhookSecret, ", clearStripeSecretKey=", clearStripeSecretKey, ", clearStripeWebhookSecret=");
        return StringBuilderUtil.finishWithBoolean(builder, clearStripeWebhookSecret, ")");
    }
}
