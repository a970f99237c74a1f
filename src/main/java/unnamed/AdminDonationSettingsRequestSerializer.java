/*
 * Converts an AdminDonationSettingsRequest to and from a nine-element kotlinx.serialization
 * structure. The static block builds one descriptor that fixes the element names and their indices
 * 0 to 8, and childSerializers, deserialize and serialize all rely on those same indices. Decoding
 * reads elements in whatever order the format gives them, tracks which ones arrived in a bitmask,
 * and passes that mask to the request constructor. Encoding always writes all nine elements, in
 * index order.
 */
package unnamed;

import kotlin.Lazy;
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

import fr.telsaria.app.data.remote.AdminDonationSettingsRequest;

import java.util.List;

public final class AdminDonationSettingsRequestSerializer implements GeneratedSerializer {
    public static final AdminDonationSettingsRequestSerializer INSTANCE = new AdminDonationSettingsRequestSerializer();
    /**
     * Shared by all three methods. Element i here must match serializer slot i in childSerializers
     * and case i in deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with the optional flag false, so each one is declared required.
        // The count 9 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.AdminDonationSettingsRequest", INSTANCE, 9);
        pluginDescriptor.addElement("enabled", false);
        pluginDescriptor.addElement("preset_amounts_cents", false);
        pluginDescriptor.addElement("min_amount_cents", false);
        pluginDescriptor.addElement("max_amount_cents", false);
        pluginDescriptor.addElement("product_name", false);
        pluginDescriptor.addElement("stripe_secret_key", false);
        pluginDescriptor.addElement("stripe_webhook_secret", false);
        pluginDescriptor.addElement("clear_stripe_secret_key", false);
        pluginDescriptor.addElement("clear_stripe_webhook_secret", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer for the preset amounts list (element 1) is held lazily on the request
        // class. The same lazy array is read again in deserialize and serialize, so all three
        // paths use one serializer instance for that list.
        Lazy[] lazySerializers = AdminDonationSettingsRequest.childSerializers;
        KSerializer[] serializers = new KSerializer[9];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = (KSerializer) lazySerializers[1].getValue();
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        // Only the Stripe secret key and the webhook secret are nullable. Every other element is
        // non-null on the wire.
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AdminDonationSettingsRequest.childSerializers;
        String webhookSecret = null;
        List presetAmounts = null;
        String productName = null;
        long minAmount = 0L;
        long maxAmount = 0L;
        // Bit i is set once element i has been decoded. For example, reading only enabled and
        // min_amount_cents gives 1 | 4 = 5, and the constructor receives that mask alongside the
        // values.
        int mask = 0;
        boolean enabled = false;
        boolean clearSecretKey = false;
        boolean clearWebhookSecret = false;
        boolean readingElements = true;
        String secretKey = null;
        while (readingElements) {
            // Returns -1 when the structure has no more elements. Otherwise it returns the index
            // of the next element, which need not follow descriptor order.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readingElements = false;
                    continue;
                case 0:
                    enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The value decoded so far is passed in as the previous value, so the decoder
                    // has it if the element appears more than once.
                    presetAmounts = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), presetAmounts);
                    mask |= 2;
                    continue;
                case 2:
                    minAmount = composite.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    maxAmount = composite.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    productName = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    secretKey = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, secretKey);
                    mask |= 32;
                    continue;
                case 6:
                    webhookSecret = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, webhookSecret);
                    mask |= 64;
                    continue;
                case 7:
                    clearSecretKey = composite.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    clearWebhookSecret = composite.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 goes to unknownField, and null is returned without
                    // ending the structure.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the -1 index, that is, after every present element
        // has been read.
        composite.endStructure(serialDescriptor);
        return new AdminDonationSettingsRequest(mask, enabled, presetAmounts, minAmount, maxAmount, productName, secretKey, webhookSecret, clearSecretKey, clearWebhookSecret);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminDonationSettingsRequest request = (AdminDonationSettingsRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AdminDonationSettingsRequest.childSerializers;
        boolean enabled = request.enabled;
        // Nothing is checked against shouldEncodeDefaults here, so all nine elements are written
        // every time, including null secrets and false clear flags.
        CompositeEncoder streamingEncoder = (CompositeEncoder) composite;
        streamingEncoder.encodeBooleanElement(serialDescriptor, 0, enabled);
        streamingEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), request.presetAmountsCents);
        streamingEncoder.encodeLongElement(serialDescriptor, 2, request.minAmountCents);
        streamingEncoder.encodeLongElement(serialDescriptor, 3, request.maxAmountCents);
        streamingEncoder.encodeStringElement(serialDescriptor, 4, request.productName);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, request.stripeSecretKey);
        streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, request.stripeWebhookSecret);
        streamingEncoder.encodeBooleanElement(serialDescriptor, 7, request.clearStripeSecretKey);
        streamingEncoder.encodeBooleanElement(serialDescriptor, 8, request.clearStripeWebhookSecret);
        composite.endStructure(serialDescriptor);
    }
}
