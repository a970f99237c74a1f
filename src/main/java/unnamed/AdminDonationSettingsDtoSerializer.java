/*
 * Converts AdminDonationSettingsDto to and from its 11 elements, enabled, donations_active,
 * stripe_secret_key, stripe_webhook_secret, preset_amounts_cents, min_amount_cents,
 * max_amount_cents, product_name, webhook_url, updated_at, updated_by. All may be left out and
 * then take the defaults that the mask constructor gives them. deserialize reads the elements in
 * any order and records each one seen in a bit mask; serialize writes a left-out element only when
 * it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.AdminDonationSettingsDto;
import fr.telsaria.app.data.remote.AdminSecretStatusDto;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminDonationSettingsDtoSerializer implements GeneratedSerializer {
    public static final AdminDonationSettingsDtoSerializer INSTANCE = new AdminDonationSettingsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminDonationSettingsDto", INSTANCE, 11);
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("donations_active", true);
        serialDescriptor.addElement("stripe_secret_key", true);
        serialDescriptor.addElement("stripe_webhook_secret", true);
        serialDescriptor.addElement("preset_amounts_cents", true);
        serialDescriptor.addElement("min_amount_cents", true);
        serialDescriptor.addElement("max_amount_cents", true);
        serialDescriptor.addElement("product_name", true);
        serialDescriptor.addElement("webhook_url", true);
        serialDescriptor.addElement("updated_at", true);
        serialDescriptor.addElement("updated_by", true);
        descriptor = serialDescriptor;
    }

    private AdminDonationSettingsDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, AdminSecretStatusDtoSerializer.INSTANCE, AdminSecretStatusDtoSerializer.INSTANCE, (KSerializer) AdminDonationSettingsDto.childSerializers[4].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        boolean v0 = false;
        boolean v1 = false;
        AdminSecretStatusDto v2 = null;
        AdminSecretStatusDto v3 = null;
        List v4 = null;
        long v5 = 0L;
        long v6 = 0L;
        String v7 = null;
        String v8 = null;
        String v9 = null;
        String v10 = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (AdminSecretStatusDto) input.decodeSerializableElement(desc, 2, AdminSecretStatusDtoSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (AdminSecretStatusDto) input.decodeSerializableElement(desc, 3, AdminSecretStatusDtoSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (List) input.decodeSerializableElement(desc, 4, (KSerializer) AdminDonationSettingsDto.childSerializers[4].getValue(), v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeLongElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AdminDonationSettingsDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminDonationSettingsDto value = (AdminDonationSettingsDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.enabled) {
            output.encodeBooleanElement(desc, 0, value.enabled);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.donationsActive) {
            output.encodeBooleanElement(desc, 1, value.donationsActive);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.areEqual(value.stripeSecretKey, new AdminSecretStatusDto())) {
            output.encodeSerializableElement(desc, 2, AdminSecretStatusDtoSerializer.INSTANCE, value.stripeSecretKey);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !ObjectsUtil.areEqual(value.stripeWebhookSecret, new AdminSecretStatusDto())) {
            output.encodeSerializableElement(desc, 3, AdminSecretStatusDtoSerializer.INSTANCE, value.stripeWebhookSecret);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !ObjectsUtil.areEqual(value.presetAmountsCents, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) AdminDonationSettingsDto.childSerializers[4].getValue(), value.presetAmountsCents);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.minAmountCents != 0L) {
            output.encodeLongElement(desc, 5, value.minAmountCents);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.maxAmountCents != 0L) {
            output.encodeLongElement(desc, 6, value.maxAmountCents);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !ObjectsUtil.areEqual(value.productName, "")) {
            output.encodeStringElement(desc, 7, value.productName);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !ObjectsUtil.areEqual(value.webhookUrl, "")) {
            output.encodeStringElement(desc, 8, value.webhookUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.updatedBy != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.updatedBy);
        }
        output.endStructure(desc);
    }
}
