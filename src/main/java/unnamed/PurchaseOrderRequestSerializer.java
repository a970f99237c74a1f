/*
 * Converts PurchaseOrderRequest to and from its 6 elements, supplier_id, currency, expected_date,
 * container_id, notes, lines. All are required. deserialize reads the elements in any order and
 * records each one seen in a bit mask; serialize writes a left-out element only when it differs
 * from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseOrderRequest;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchaseOrderRequestSerializer implements GeneratedSerializer {
    /**
     * Built before the static block, so the descriptor receives this instance and not null.
     */
    public static final PurchaseOrderRequestSerializer INSTANCE = new PurchaseOrderRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements, each false flag marking it required; the count must equal the addElement
        // calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PurchaseOrderRequest", INSTANCE, 6);
        serialDescriptor.addElement("supplier_id", false);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("expected_date", false);
        serialDescriptor.addElement("container_id", false);
        serialDescriptor.addElement("notes", false);
        serialDescriptor.addElement("lines", false);
        descriptor = serialDescriptor;
    }

    private PurchaseOrderRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // In element order: supplier_id a plain Int, currency a string, expected_date and
        // container_id nullable, notes a non-null string, and lines through the serializer held at
        // index 5 of PurchaseOrderRequest.serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) PurchaseOrderRequest.serializers[5].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit values 1 to 32 stand for elements 0 to 5; a payload holding everything but
        // container_id gives 55, which is 63 minus 8.
        int seen = 0;
        // supplier_id is a primitive int, so it starts at 0 and not null; without bit value 1 in
        // the mask that 0 did not come from the payload.
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        Integer v3 = null;
        String v4 = null;
        List v5 = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure, and stops the loop.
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
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // expected_date is read as a nullable string, so the date stays text at this
                    // level.
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The list serializer is fetched from PurchaseOrderRequest.serializers, the
                    // same source as childSerializers and serialize, so all three use one element
                    // serializer; v5 is passed as previous value for a repeated key.
                    v5 = (List) input.decodeSerializableElement(desc, 5, (KSerializer) PurchaseOrderRequest.serializers[5].getValue(), v5);
                    seen |= 32;
                    break;
                default:
                    // Any other index is handed to ResultsKt.throwUnknownField; the null return
                    // ends decoding if that call comes back.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Elements that never arrived are passed as null, or 0 for supplier_id, with the mask
        // marking which ones were read.
        return new PurchaseOrderRequest(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PurchaseOrderRequest value = (PurchaseOrderRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All six elements are written in index order with no default check.
        output.encodeIntElement(desc, 0, value.supplierId);
        output.encodeStringElement(desc, 1, value.currency);
        // expectedDate and containerId may be null, so they go through the nullable path with
        // their string and int serializers.
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.expectedDate);
        output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.containerId);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.notes);
        // lines is written with the same serializer that deserialize reads it with.
        output.encodeSerializableElement(desc, 5, (KSerializer) PurchaseOrderRequest.serializers[5].getValue(), value.lines);
        output.endStructure(desc);
    }
}
