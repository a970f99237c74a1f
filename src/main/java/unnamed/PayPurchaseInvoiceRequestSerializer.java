/*
 * Converts PayPurchaseInvoiceRequest, which has no elements, to and from an empty structure.
 * Reading skips nothing: any element index other than the end of the structure is an unknown field.
 */
package unnamed;

import fr.telsaria.app.data.remote.PayPurchaseInvoiceRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A single shared instance reads and writes a request that carries no data, so both directions
 * only open and close one structure, and the descriptor is built once and used by each.
 */
public final class PayPurchaseInvoiceRequestSerializer implements GeneratedSerializer {
    public static final PayPurchaseInvoiceRequestSerializer INSTANCE = new PayPurchaseInvoiceRequestSerializer();
    /**
     * Declares zero elements, which is why childSerializers returns an empty array and deserialize
     * expects the end marker at once.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PayPurchaseInvoiceRequest", INSTANCE, 0);

    private PayPurchaseInvoiceRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // With no elements declared, the first index read should be -1, the end marker of
        // CompositeDecoder.
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
            ResultsKt.throwUnknownField(index);
            return null;
        }
        // Reached only when the structure held nothing; each read builds a new request.
        input.endStructure(descriptor);
        return new PayPurchaseInvoiceRequest();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
