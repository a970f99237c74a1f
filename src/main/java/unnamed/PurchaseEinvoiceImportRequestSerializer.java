/*
 * Converts PurchaseEinvoiceImportRequest to and from its 2 elements, category_id, mark_paid. All
 * are required. deserialize reads the elements in any order and records each one seen in a bit
 * mask; serialize writes a left-out element only when it differs from its default or when the
 * format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseEinvoiceImportRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PurchaseEinvoiceImportRequestSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, which the companion's serializer() returns; the constructor below
     * is private, so no other instance can be made.
     */
    public static final PurchaseEinvoiceImportRequestSerializer INSTANCE = new PurchaseEinvoiceImportRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with isOptional false, in index order: category_id is index 0
        // and mark_paid is index 1. The switch cases in deserialize and the encode calls in
        // serialize use the same indexes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseEinvoiceImportRequest", INSTANCE, 2);
        serialDescriptor.addElement("category_id", false);
        serialDescriptor.addElement("mark_paid", false);
        descriptor = serialDescriptor;
    }

    private PurchaseEinvoiceImportRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's indexes: an Int serializer for category_id at 0,
        // then a Boolean serializer for mark_paid at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks category_id as read and bit 2 marks mark_paid; for example, input holding
        // only mark_paid ends with seen = 2, and input holding both ends with 1 | 2 = 3.
        int seen = 0;
        // 0 and false are only starting values; they stay in place when the input leaves the
        // element out, and the mask shows that they did.
        int v0 = 0;
        boolean v1 = false;
        boolean reading = true;
        while (reading) {
            // Indexes come in the order the input holds the elements, not the descriptor's order;
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any other index goes to throwUnknownField; the return after it is reached
                    // only if that call returns.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure closes the structure that beginStructure opened, so it runs only after the
        // loop has consumed every element.
        input.endStructure(desc);
        return new PurchaseEinvoiceImportRequest(seen, v0, v1);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseEinvoiceImportRequest value = (PurchaseEinvoiceImportRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written every time, with no shouldEncodeElementDefault test, because
        // the descriptor declares no default for either of them.
        output.encodeIntElement(desc, 0, value.categoryId);
        output.encodeBooleanElement(desc, 1, value.markPaid);
        output.endStructure(desc);
    }
}
