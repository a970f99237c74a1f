/*
 * Converts LetterRequest to and from its 1 elements, line_ids. All are required. deserialize reads
 * the elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.LetterRequest;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Maps LetterRequest to one element, line_ids, and hands the list itself to the serializer kept in
 * slot 0 of LetterRequest.serializers. That slot is read through getValue in childSerializers,
 * deserialize and serialize alike, so all three always agree on it. Index 0 in the descriptor, bit
 * 1 of the seen mask and the first value given to the mask constructor all stand for line_ids.
 */
public final class LetterRequestSerializer implements GeneratedSerializer {
    public static final LetterRequestSerializer INSTANCE = new LetterRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the data class's full name, and 1 is the element count; another field
        // needs a higher count and another addElement.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.LetterRequest", INSTANCE, 1);
        // false marks line_ids as not optional, which is why serialize writes it without any
        // default check.
        serialDescriptor.addElement("line_ids", false);
        descriptor = serialDescriptor;
    }

    private LetterRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) LetterRequest.serializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        List v0 = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 at the end of the structure; any index other than 0
            // goes to throwUnknownField.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous v0 is passed in, so a repeated line_ids is handed to the
                    // element serializer along with what was read before; bit 1 of seen records
                    // that the element appeared.
                    v0 = (List) input.decodeSerializableElement(desc, 0, (KSerializer) LetterRequest.serializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // seen goes to the mask constructor with v0; input without line_ids gives seen 0 and v0
        // null.
        return new LetterRequest(seen, v0);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LetterRequest value = (LetterRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written every time, since the element is required.
        output.encodeSerializableElement(desc, 0, (KSerializer) LetterRequest.serializers[0].getValue(), value.lineIds);
        output.endStructure(desc);
    }
}
