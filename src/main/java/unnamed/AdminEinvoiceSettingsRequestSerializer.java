/*
 * Converts AdminEinvoiceSettingsRequest to and from its 8 elements, enabled, issuing_enabled,
 * environment, account_id, api_key, webhook_secret, clear_api_key, clear_webhook_secret. All are
 * required. deserialize reads the elements in any order and records each one seen in a bit mask;
 * serialize writes a left-out element only when it differs from its default or when the format
 * asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.AdminEinvoiceSettingsRequest;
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
 * Holds the single serializer object for the e-invoicing settings request, whose eight required
 * elements are built once in the static block. deserialize stores each element in its own local as
 * the input presents it and sets bit 1 << i for index i. It then hands the mask and the values to
 * the request's constructor. serialize writes all eight elements every time, in index order.
 * account_id and api_key are the two nullable elements, and the two clear flags are plain
 * booleans.
 */
public final class AdminEinvoiceSettingsRequestSerializer implements GeneratedSerializer {
    /**
     * This must stay above the static block, because the descriptor is built with INSTANCE and
     * static initializers run top to bottom.
     */
    public static final AdminEinvoiceSettingsRequestSerializer INSTANCE = new AdminEinvoiceSettingsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminEinvoiceSettingsRequest", INSTANCE, 8);
        // false on every element means none is optional in the descriptor.
        serialDescriptor.addElement("enabled", false);
        serialDescriptor.addElement("issuing_enabled", false);
        serialDescriptor.addElement("environment", false);
        serialDescriptor.addElement("account_id", false);
        serialDescriptor.addElement("api_key", false);
        serialDescriptor.addElement("webhook_secret", false);
        serialDescriptor.addElement("clear_api_key", false);
        serialDescriptor.addElement("clear_webhook_secret", false);
        descriptor = serialDescriptor;
    }

    private AdminEinvoiceSettingsRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The index order is: enabled, issuing_enabled, environment, account_id (nullable),
        // api_key (nullable), webhook_secret, clear_api_key, clear_webhook_secret. deserialize and
        // serialize rely on these same indices.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // With all eight elements read, seen is 255. Leaving out only clear_webhook_secret gives
        // 127, and v7 stays false.
        int seen = 0;
        boolean v0 = false;
        boolean v1 = false;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        boolean v6 = false;
        boolean v7 = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any other index picks the element, whatever its place in the
            // input.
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
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // account_id and api_key accept an explicit null. The bit is set either way,
                    // so a null value still counts as read.
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding here, and null is returned instead
                    // of a request.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The values follow the mask in index order. v6 and v7 are both booleans, so swapping them
        // would compile yet mix up the two clear flags.
        return new AdminEinvoiceSettingsRequest(seen, v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminEinvoiceSettingsRequest value = (AdminEinvoiceSettingsRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, value.enabled);
        output.encodeBooleanElement(desc, 1, value.issuingEnabled);
        output.encodeStringElement(desc, 2, value.environment);
        // A null accountId or apiKey is still written as a null element, because the nullable path
        // is used and nothing is skipped.
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.accountId);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.apiKey);
        output.encodeStringElement(desc, 5, value.webhookSecret);
        output.encodeBooleanElement(desc, 6, value.clearApiKey);
        output.encodeBooleanElement(desc, 7, value.clearWebhookSecret);
        output.endStructure(desc);
    }
}
