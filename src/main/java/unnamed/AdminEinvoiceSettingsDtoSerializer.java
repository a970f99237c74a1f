/*
 * Converts AdminEinvoiceSettingsDto to and from its 12 elements, enabled, reception_active,
 * issuing_enabled, issuing_active, environment, account_id, api_key, webhook_secret, webhook_url,
 * last_sync_at, updated_at, updated_by. All are required. deserialize reads the elements in any
 * order and records each one seen in a bit mask; serialize writes a left-out element only when it
 * differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.AdminEinvoiceSettingsDto;
import fr.telsaria.app.data.remote.AdminSecretStatusDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds the single serializer object for the e-invoicing settings DTO, whose twelve elements are
 * built once in the static block and all marked required. deserialize loops over element indices
 * in input order, stores each value in its own local and sets bit 1 << i for index i. The finished
 * mask and the twelve values then go to the DTO constructor. serialize writes all twelve elements
 * on every call, in index order, with no default checks. Elements 6 and 7 are nested structures
 * handled by AdminSecretStatusDtoSerializer.
 */
public final class AdminEinvoiceSettingsDtoSerializer implements GeneratedSerializer {
    /**
     * This declaration must precede the static block, which hands INSTANCE to the descriptor's
     * constructor and would pass null if it ran first.
     */
    public static final AdminEinvoiceSettingsDtoSerializer INSTANCE = new AdminEinvoiceSettingsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminEinvoiceSettingsDto", INSTANCE, 12);
        // Every element passes false, so the descriptor treats none of the twelve as optional.
        serialDescriptor.addElement("enabled", false);
        serialDescriptor.addElement("reception_active", false);
        serialDescriptor.addElement("issuing_enabled", false);
        serialDescriptor.addElement("issuing_active", false);
        serialDescriptor.addElement("environment", false);
        serialDescriptor.addElement("account_id", false);
        serialDescriptor.addElement("api_key", false);
        serialDescriptor.addElement("webhook_secret", false);
        serialDescriptor.addElement("webhook_url", false);
        serialDescriptor.addElement("last_sync_at", false);
        serialDescriptor.addElement("updated_at", false);
        serialDescriptor.addElement("updated_by", false);
        descriptor = serialDescriptor;
    }

    private AdminEinvoiceSettingsDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches element indices 0 to 11: four booleans, the environment string, a
        // nullable account_id, two secret-status structures, the webhook URL, nullable
        // last_sync_at and updated_at, and finally updated_by. Any change here must be mirrored in
        // both deserialize and serialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), AdminSecretStatusDtoSerializer.INSTANCE, AdminSecretStatusDtoSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // With all twelve elements read, seen is 4095 (0xFFF). An element missing from the input
        // leaves its bit clear and its local at false or null.
        int seen = 0;
        boolean v0 = false;
        boolean v1 = false;
        boolean v2 = false;
        boolean v3 = false;
        String v4 = null;
        String v5 = null;
        AdminSecretStatusDto v6 = null;
        AdminSecretStatusDto v7 = null;
        String v8 = null;
        String v9 = null;
        String v10 = null;
        String v11 = null;
        boolean reading = true;
        while (reading) {
            // The input decides the order, and -1 ends the loop. Example: updated_by arriving
            // first and then enabled sets bits 2048 and 1, giving seen 2049.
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
                    v2 = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    // The nested api_key structure is decoded by AdminSecretStatusDtoSerializer,
                    // the same object that childSerializers lists at index 6.
                    v6 = (AdminSecretStatusDto) input.decodeSerializableElement(desc, 6, AdminSecretStatusDtoSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (AdminSecretStatusDto) input.decodeSerializableElement(desc, 7, AdminSecretStatusDtoSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Nullable strings go through decodeNullableSerializableElement, so an
                    // explicit null in the input is accepted. It is stored in v9 with bit 512
                    // still set, which counts it as read.
                    v9 = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                case 11:
                    v11 = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 ends here with a null return instead of a DTO.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, followed by the values in index order. Swapping two locals of the
        // same type, such as v9 and v10, would still compile but would mix up last_sync_at and
        // updated_at.
        return new AdminEinvoiceSettingsDto(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminEinvoiceSettingsDto value = (AdminEinvoiceSettingsDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written unconditionally because none is optional. A null accountId
        // still produces an element through the nullable path below.
        output.encodeBooleanElement(desc, 0, value.enabled);
        output.encodeBooleanElement(desc, 1, value.receptionActive);
        output.encodeBooleanElement(desc, 2, value.issuingEnabled);
        output.encodeBooleanElement(desc, 3, value.issuingActive);
        output.encodeStringElement(desc, 4, value.environment);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.accountId);
        // Both secret statuses go through AdminSecretStatusDtoSerializer on the non-null path,
        // matching their childSerializers entries.
        output.encodeSerializableElement(desc, 6, AdminSecretStatusDtoSerializer.INSTANCE, value.apiKey);
        output.encodeSerializableElement(desc, 7, AdminSecretStatusDtoSerializer.INSTANCE, value.webhookSecret);
        output.encodeStringElement(desc, 8, value.webhookUrl);
        output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.lastSyncAt);
        output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.updatedAt);
        output.encodeStringElement(desc, 11, value.updatedBy);
        output.endStructure(desc);
    }
}
