/*
 * Serializer for the e-invoicing settings record, built on a descriptor of twelve named elements.
 * deserialize walks the element indexes the decoder reports, stores each value and sets that
 * index's bit in a presence mask, which it passes with the values to the DTO constructor.
 * serialize writes each field only when the format asks for defaults or the value differs from its
 * default. The order of names in the descriptor, of slots in childSerializers and of indexes in
 * both methods must match.
 */
package unnamed;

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

import fr.telsaria.app.data.remote.PurchaseEinvoiceSettingsDto;
import fr.telsaria.app.data.remote.PurchaseSecretStatusDto;

public final class PurchaseEinvoiceSettingsDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. The static block passes it into the descriptor it builds.
     */
    public static final PurchaseEinvoiceSettingsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseEinvoiceSettingsDtoSerializer purchaseEinvoiceSettingsDtoSerializer = new PurchaseEinvoiceSettingsDtoSerializer();
        INSTANCE = purchaseEinvoiceSettingsDtoSerializer;
        // Twelve is the element count. It must equal the number of l calls below and the size of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseEinvoiceSettingsDto", purchaseEinvoiceSettingsDtoSerializer, 12);
        // Every element is registered with true as its second argument, which fits a decoder that
        // may omit any field and a serializer that may skip any field.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("reception_active", true);
        pluginGeneratedSerialDescriptor.addElement("issuing_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("issuing_active", true);
        pluginGeneratedSerialDescriptor.addElement("environment", true);
        pluginGeneratedSerialDescriptor.addElement("account_id", true);
        pluginGeneratedSerialDescriptor.addElement("api_key", true);
        pluginGeneratedSerialDescriptor.addElement("webhook_secret", true);
        pluginGeneratedSerialDescriptor.addElement("webhook_url", true);
        pluginGeneratedSerialDescriptor.addElement("last_sync_at", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        pluginGeneratedSerialDescriptor.addElement("updated_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The four fields that may be null get serializers from t50.a0. They are read with j and
        // written with n, unlike environment and webhookUrl, which use the plain string
        // serializer.
        KSerializer accountIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer lastSyncAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer updatedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer updatedBySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Array slots follow the element indexes: 0 to 3 are the booleans, 4 is environment, 5 is
        // account_id, 6 and 7 are the secret status objects, 8 is webhook_url, and 9 to 11 are the
        // nullable strings.
        KSerializer[] serializers = new KSerializer[12];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = accountIdSerializer;
        serializers[6] = PurchaseSecretStatusDtoSerializer.INSTANCE;
        serializers[7] = PurchaseSecretStatusDtoSerializer.INSTANCE;
        serializers[8] = stringSerializer;
        serializers[9] = lastSyncAtSerializer;
        serializers[10] = updatedAtSerializer;
        serializers[11] = updatedBySerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opening the structure with c is paired with a() after the loop, and the loop runs until
        // k reports -1.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String updatedBy = null;
        String updatedAt = null;
        boolean decoding = true;
        String lastSyncAt = null;
        // Bit mask of the fields present in the input
        int presentFields = 0;
        // A field that is absent keeps its initial value here, and only the mask records whether
        // it was actually decoded.
        boolean enabled = false;
        boolean receptionActive = false;
        boolean issuingEnabled = false;
        boolean issuingActive = false;
        String environment = null;
        String accountId = null;
        PurchaseSecretStatusDto apiKey = null;
        PurchaseSecretStatusDto webhookSecret = null;
        String webhookUrl = null;
        while (decoding) {
            // Indexes may arrive in any order. A repeated index decodes again and sets the same
            // bit a second time.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // Bit n stands for element n. For example, input with only enabled and
                    // environment gives a mask of 1 | 16 = 17.
                    presentFields |= 1;
                    break;
                case 1:
                    receptionActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    issuingEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    issuingActive = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    presentFields |= 8;
                    break;
                case 4:
                    environment = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    presentFields |= 16;
                    break;
                case 5:
                    // Nullable elements are read with j, passing in the current value. The result
                    // is cast because j returns Object.
                    accountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, accountId);
                    presentFields |= 32;
                    break;
                case 6:
                    // The secret status objects are read with v using their own serializer and the
                    // previously decoded value.
                    apiKey = (PurchaseSecretStatusDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, PurchaseSecretStatusDtoSerializer.INSTANCE, apiKey);
                    presentFields |= 64;
                    break;
                case 7:
                    webhookSecret = (PurchaseSecretStatusDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, PurchaseSecretStatusDtoSerializer.INSTANCE, webhookSecret);
                    presentFields |= 128;
                    break;
                case 8:
                    webhookUrl = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    presentFields |= 256;
                    break;
                case 9:
                    lastSyncAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastSyncAt);
                    presentFields |= 512;
                    break;
                case 10:
                    updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, updatedAt);
                    presentFields |= 1024;
                    break;
                case 11:
                    updatedBy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, updatedBy);
                    presentFields |= 2048;
                    break;
                default:
                    // Any index other than -1 or 0 to 11 goes to mg.i, and deserialize returns
                    // null if that call returns.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is ended before the DTO is built, so the decoder is finished even if the
        // constructor throws.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the twelve values in element order.
        return new PurchaseEinvoiceSettingsDto(presentFields, enabled, receptionActive, issuingEnabled, issuingActive, environment, accountId, apiKey, webhookSecret, webhookUrl, lastSyncAt, updatedAt, updatedBy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseEinvoiceSettingsDto value = (PurchaseEinvoiceSettingsDto) obj;
        String updatedBy = value.updatedBy;
        String updatedAt = value.updatedAt;
        String lastSyncAt = value.lastSyncAt;
        String webhookUrl = value.webhookUrl;
        PurchaseSecretStatusDto webhookSecret = value.webhookSecret;
        PurchaseSecretStatusDto apiKey = value.apiKey;
        String accountId = value.accountId;
        String environment = value.environment;
        boolean issuingActive = value.issuingActive;
        boolean issuingEnabled = value.issuingEnabled;
        boolean receptionActive = value.receptionActive;
        boolean enabled = value.enabled;
        SerialDescriptor serialDescriptor = descriptor;
        // Booleans, strings and the secret objects are written through casts to CompositeEncoder, so c must
        // return a CompositeEncoder, or the first such write throws ClassCastException.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields equal to their defaults are written only when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || enabled) {
            ((CompositeEncoder) compositeEncoder).encodeBooleanElement(serialDescriptor, 0, enabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || receptionActive) {
            ((CompositeEncoder) compositeEncoder).encodeBooleanElement(serialDescriptor, 1, receptionActive);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || issuingEnabled) {
            ((CompositeEncoder) compositeEncoder).encodeBooleanElement(serialDescriptor, 2, issuingEnabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || issuingActive) {
            ((CompositeEncoder) compositeEncoder).encodeBooleanElement(serialDescriptor, 3, issuingActive);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectsUtil.areEqual(environment, "")) {
            ((CompositeEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 4, environment);
        }
        // Nullable fields treat null as their default, so a null account_id is left out unless
        // defaults are encoded, and is otherwise written through n with the string serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || accountId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, accountId);
        }
        // apiKey is omitted when qo4.q finds it equal to a newly built default
        // PurchaseSecretStatusDto. A new default object is created for each check.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !ObjectsUtil.areEqual(apiKey, new PurchaseSecretStatusDto())) {
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(serialDescriptor, 6, PurchaseSecretStatusDtoSerializer.INSTANCE, apiKey);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !ObjectsUtil.areEqual(webhookSecret, new PurchaseSecretStatusDto())) {
            ((CompositeEncoder) compositeEncoder).encodeSerializableElement(serialDescriptor, 7, PurchaseSecretStatusDtoSerializer.INSTANCE, webhookSecret);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !ObjectsUtil.areEqual(webhookUrl, "")) {
            ((CompositeEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 8, webhookUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || lastSyncAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastSyncAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, updatedAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || updatedBy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, updatedBy);
        }
        // Ends the structure that c opened; this must follow the last field write.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
