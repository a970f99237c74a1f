/*
 * Encodes and decodes a refuse request whose only element is the reason string, at index 0 of a
 * descriptor built once in the static initializer. serialize writes that element inside one open
 * and close pair. deserialize reads elements by index until the decoder signals the end with -1.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import fr.telsaria.app.data.remote.PurchaseEinvoiceRefuseRequest;

public final class PurchaseEinvoiceRefuseRequestSerializer implements GeneratedSerializer {
    public static final PurchaseEinvoiceRefuseRequestSerializer INSTANCE = new PurchaseEinvoiceRefuseRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        PurchaseEinvoiceRefuseRequest request = (PurchaseEinvoiceRefuseRequest) value;
        request.getClass();
        SerialDescriptor descriptor = PurchaseEinvoiceRefuseRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String reason = request.reason;
        ((CompositeEncoder) output).encodeStringElement(descriptor, 0, reason);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PurchaseEinvoiceRefuseRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean shouldContinue = true;
        // Records whether reason was read: it stays 0 when the element never appears and becomes 1
        // once it does. The request constructor receives it alongside the reason, which may be
        // null.
        int fieldCount = 0;
        String reason = null;
        while (shouldContinue) {
            int fieldId = input.decodeElementIndex(descriptor);
            if (fieldId == -1) {
                shouldContinue = false;
                continue;
            }
            if (fieldId == 0) {
                reason = input.decodeStringElement(descriptor, 0);
                fieldCount = 1;
                continue;
            }
            // Any index other than 0 or -1 goes to throwUnknownField; the null return is reached
            // only if that call returns.
            ResultsKt.throwUnknownField(fieldId);
            return null;
        }
        input.endStructure(descriptor);
        return new PurchaseEinvoiceRefuseRequest(reason, fieldCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PurchaseEinvoiceRefuseRequestSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one StringSerializer, matching the single string element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseEinvoiceRefuseRequest", INSTANCE, 1);
        builder.addElement("reason", false);
        descriptor = builder;
    }
}
